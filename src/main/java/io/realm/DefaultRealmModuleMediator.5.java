package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default Realm module. For each model class it forwards to the generated proxy
 * class named after the model's package and simple name. For example, SBProductRealmEntity in
 * mop.productItem maps to
 * com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy. A model class,
 * its import and its branch in insert must be added or removed together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into the realm by handing it to the static insert of its generated proxy
     * class. A null object is not guarded against: instanceof yields false, so the getClass() call
     * that follows throws NullPointerException before any branch is tried. Only one superclass
     * step is taken, so the model class must be the direct parent of its proxy.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; the model class is their superclass.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact class equality, not instanceof. A subclass of a listed model class
        // therefore matches no branch and ends in the exception at the bottom. Because no two
        // branches can match the same class, branch order never changes which proxy is chosen,
        // only how many comparisons run before the match.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The cast cannot fail. clazz is either the object's own class or, for a managed
            // proxy, its direct superclass, and in both cases the object is an instance of the
            // class just compared. The cache map is passed on as is, so the proxy works with the
            // same map the caller supplied.
            com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, (SBAddressesRealmEntity) object, cache);
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, (SBImageUrlsRealmEntity) object, cache);
        } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insert(realm, (SBFilterTransactionRealmEntity) object, cache);
        } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insert(realm, (SBTermsAndConditionsRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, (SBRewardsProgramRealmEntity) object, cache);
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, (SBMyTiersRealmEntity) object, cache);
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, (SBSettingsPayRealmEntity) object, cache);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, (SBUserRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insert(realm, (SBRewardsNotificationRealmEntity) object, cache);
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, (SBLastResourceRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, (SBAutoReloadProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenNoLoginRealmEntity) object, cache);
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, (SBDateMeDeviceRegisterRealmEntity) object, cache);
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, (SBEmptyValuesRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, (SBHomeMeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, (SBReloadEgiftRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, (SBReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, (SBReputationRealmEntity) object, cache);
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, (SBCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, (SBTierInfosRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, (SBRewardsSummaryRealmEntity) object, cache);
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, (SBLogRealmEntity) object, cache);
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, (SBRefreshTokenRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, (SBAutoReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenLoginRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, (SBHomeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, (SBRecommendedProductsRealmEntity) object, cache);
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, (SBTicketsItemsRealmEntity) object, cache);
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, (SBItemsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, (SBStoreInfoRealmEntity) object, cache);
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, (SBContentModifierGroupsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, (SBContentRecipesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, (SBContentCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, (SBModifierGroupsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, (SBContentNutrientsRealmEntity) object, cache);
        } else if (clazz.equals(SBProductRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, (SBProductRealmEntity) object, cache);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, (SBModifiersPriceLevelsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, (SBContentSchedulesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, (SBContentInventoryRealmEntity) object, cache);
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, (SBContentDayPartRealmEntity) object, cache);
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, (SBStatusOrderRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, (SBHomeMeCardsRealmEntity) object, cache);
        } else {
            // Reached for any class that has no branch above, including a model class added to the
            // module without its own branch here. Nothing has been written by this method when the
            // exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
