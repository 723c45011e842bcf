/*
 * Declares the paired read and write accessors for a rewards summary record, with one realmGet$
 * and one realmSet$ method per stored field, each pair sharing a value type. Point figures are
 * held as doubles, dates and tier levels as strings, and yes/no states as booleans. Coupons and
 * tiers are lists of other entities, while the rewards program, terms and notification are single
 * linked entities. Any implementation must supply every pair, so adding a field here means adding
 * both of its methods.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface {
    public double realmGet$pointsTotal();
    public void realmSet$pointsTotal(double value);
    /**
     * A RealmList holds any number of linked coupon entities; the setter replaces the whole list
     * instead of appending to it.
     */
    public RealmList<SBCouponsRealmEntity> realmGet$coupons();
    public void realmSet$coupons(RealmList<SBCouponsRealmEntity> value);
    public boolean realmGet$lastTermsAndConditionsAccepted();
    public void realmSet$lastTermsAndConditionsAccepted(boolean value);
    /**
     * Dates are plain strings here, so this interface fixes no date format and does no parsing.
     */
    public String realmGet$cardHolderSinceDate();
    public void realmSet$cardHolderSinceDate(String value);
    public double realmGet$pointsEarnedTowardNextFreeReward();
    public void realmSet$pointsEarnedTowardNextFreeReward(double value);
    public double realmGet$pointsNeededForReevaluation();
    public void realmSet$pointsNeededForReevaluation(double value);
    public String realmGet$reevaluationDate();
    public void realmSet$reevaluationDate(String value);
    public String realmGet$currentLevel();
    public void realmSet$currentLevel(String value);
    public double realmGet$pointsNeededForNextFreeReward();
    public void realmSet$pointsNeededForNextFreeReward(double value);
    public String realmGet$nextLevel();
    public void realmSet$nextLevel(String value);
    public double realmGet$pointsNeededForNextLevel();
    public void realmSet$pointsNeededForNextLevel(double value);
    public RealmList<SBMyTiersRealmEntity> realmGet$myTiers();
    public void realmSet$myTiers(RealmList<SBMyTiersRealmEntity> value);
    /**
     * A single linked entity rather than a list, so the record holds at most one rewards program.
     */
    public SBRewardsProgramRealmEntity realmGet$rewardsProgram();
    public void realmSet$rewardsProgram(SBRewardsProgramRealmEntity value);
    public SBTermsAndConditionsRealmEntity realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(SBTermsAndConditionsRealmEntity value);
    public SBRewardsNotificationRealmEntity realmGet$notification();
    public void realmSet$notification(SBRewardsNotificationRealmEntity value);
    /**
     * Nothing declared here ties this flag to the notification reference above, so each must be
     * set on its own.
     */
    public boolean realmGet$hasNotification();
    public void realmSet$hasNotification(boolean value);
    public boolean realmGet$pendingTips();
    public void realmSet$pendingTips(boolean value);
}
