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
import java.util.Set;

/**
 * Mediator for the default Realm module, dispatching per model class. Every one of the 41 classes
 * it lists is treated as a top-level, non-embedded object. A new model class needs a branch in
 * both isEmbedded and updateEmbeddedObject, or either method throws the missing-proxy exception
 * for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is stored as an embedded object. The answer is false for every
     * known class, so no class in this module can be used as an embedded object.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses equals on the exact class, so branch order has no effect and subclasses
        // never match. A caller must pass the model class itself. A proxy class or any other
        // subtype falls through to the final else and throws.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            return false;
        }else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return false;
        }else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            return false;
        }else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            return false;
        }else if (clazz.equals(SBRewardsProgramRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBMyTiersRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBSettingsPayRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBUserRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBRewardsNotificationRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBLastResourceRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBTicketsItemsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBEmptyValuesRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBHomeMeProfileRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBReloadEgiftRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBReloadRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBReputationRealmEntity.class)) {
            return false;
        }else if (clazz.equals(SBCouponsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBTierInfosRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBRewardsSummaryRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBLogRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBRefreshTokenRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBAutoReloadRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBHomeProfileRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBRecommendedProductsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBItemsModifiersRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBStoreInfoRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentRecipesRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentCouponsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentNutrientsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBProductRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentSchedulesRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentInventoryRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBContentDayPartRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBStatusOrderRealmEntity.class)){
            return false;
        }else if (clazz.equals(SBHomeMeCardsRealmEntity.class)){
            return false;
        }else {
            // Reached only for a class that matches no branch above. The mediator treats such a
            // class as one it has no proxy for, instead of answering false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Part of the mediator contract, but it can never complete normally here. Every known class
     * throws because none is embedded, matching the false answers from isEmbedded. A null
     * embeddedRealmObject fails with a NullPointerException at getClass before any check. Nothing
     * is copied from unmanagedRealmObject, and the cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E embeddedRealmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is the superclass of the proxy object
        Class clazz = embeddedRealmObject.getClass().getSuperclass();
        // The lookup goes through getSuperclass. If an unmanaged instance of a model class is
        // passed instead of a proxy, the lookup resolves to that model's parent class. That parent
        // matches no branch, so the call ends in the missing-proxy exception rather than the
        // not-embedded one.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // Each name passed to the exception is the fully qualified class name written out by
            // hand. It must be edited together with the import if a class moves package. Otherwise
            // the message will name a class that no longer exists.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity");
        }else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity");
        }else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity");
        }else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity");
        }else if (clazz.equals(SBRewardsProgramRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity");
        }else if (clazz.equals(SBMyTiersRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity");
        }else if (clazz.equals(SBSettingsPayRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity");
        }else if (clazz.equals(SBUserRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity");
        }else if (clazz.equals(SBRewardsNotificationRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity");
        }else if (clazz.equals(SBLastResourceRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity");
        }else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity");
        }else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity");
        }else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity");
        }else if (clazz.equals(SBEmptyValuesRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity");
        }else if (clazz.equals(SBHomeMeProfileRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity");
        }else if (clazz.equals(SBReloadEgiftRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity");
        }else if (clazz.equals(SBReloadRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity");
        }else if (clazz.equals(SBReputationRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity");
        }else if (clazz.equals(SBCouponsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity");
        }else if (clazz.equals(SBTierInfosRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity");
        }else if (clazz.equals(SBRewardsSummaryRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity");
        }else if (clazz.equals(SBLogRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity");
        }else if (clazz.equals(SBRefreshTokenRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity");
        }else if (clazz.equals(SBAutoReloadRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity");
        }else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity");
        }else if (clazz.equals(SBHomeProfileRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity");
        }else if (clazz.equals(SBRecommendedProductsRealmEntity.class)){
            // This and the next branch are for classes from the mop package.
            // SBTicketsItemsRealmEntity appears here in a different position than in isEmbedded.
            // Since matching is by exact class, the difference in order does not change the
            // result.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity");
        }else if (clazz.equals(SBTicketsItemsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity");
        }else if (clazz.equals(SBItemsModifiersRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity");
        }else if (clazz.equals(SBStoreInfoRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity");
        }else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity");
        }else if (clazz.equals(SBContentRecipesRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity");
        }else if (clazz.equals(SBContentCouponsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity");
        }else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity");
        }else if (clazz.equals(SBContentNutrientsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity");
        }else if (clazz.equals(SBProductRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity");
        }else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity");
        }else if (clazz.equals(SBContentSchedulesRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity");
        }else if (clazz.equals(SBContentInventoryRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity");
        }else if (clazz.equals(SBContentDayPartRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity");
        }else if (clazz.equals(SBStatusOrderRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity");
        }else if (clazz.equals(SBHomeMeCardsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity");
        }else {
            // Same fallback as in isEmbedded. Both methods must list the same set of classes so
            // that an unknown class fails the same way in each.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Part of the RealmProxyMediator contract. Unlike the other methods, it does not depend on any
     * model class.
     */
    @Override
    public boolean transformerApplied() {
        // The value is a fixed true. Nothing here checks it at runtime, so it stays true whatever
        // model classes are added or removed.
        return true;
    }
}
