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
 * Maps each entity class of this module to its own proxy helper class. An entity added to the
 * module needs a matching import and branch in every dispatch method here. Without them, calls for
 * that entity end in the missing-proxy exception instead of reaching its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject, built by the proxy helper for its entity class.
     * maxDepth and cache go through unchanged, so one limit and one map govern the whole copy. The
     * (E) casts cannot be checked at runtime because E is erased, which is why unchecked warnings
     * are suppressed for this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the entity class.
        Class clazz = realmObject.getClass().getSuperclass();

        // Branches use exact class equality, so their order changes only how many comparisons run
        // before a match, never which branch is taken. A null realmObject fails earlier, at
        // getClass(), with a NullPointerException. An instance whose own class is the entity
        // class, rather than a proxy, yields that entity's parent class here. It then matches no
        // branch unless that parent is listed, and ends in the exception below.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The 0 is the depth of the object being copied. clazz.cast verifies at runtime that
            // the proxy returned an instance of the entity class; the following (E) cast adds no
            // further check.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createDetachedCopy((SBAddressesRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // Each remaining branch repeats the same pattern: compare with one entity class, cast
        // realmObject to it, and delegate to that entity's proxy with depth 0. The proxy class
        // name is the entity's package and class name joined by underscores, followed by
        // RealmProxy.
        if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createDetachedCopy((SBImageUrlsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.createDetachedCopy((SBFilterTransactionRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createDetachedCopy((SBTermsAndConditionsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createDetachedCopy((SBRewardsProgramRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createDetachedCopy((SBMyTiersRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createDetachedCopy((SBSettingsPayRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBUserRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createDetachedCopy((SBUserRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createDetachedCopy((SBRewardsNotificationRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createDetachedCopy((SBLastResourceRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createDetachedCopy((SBAutoReloadProfileRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createDetachedCopy((SBAccessTokenNoLoginRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createDetachedCopy((SBDateMeDeviceRegisterRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createDetachedCopy((SBEmptyValuesRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createDetachedCopy((SBHomeMeProfileRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createDetachedCopy((SBReloadEgiftRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBReloadRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createDetachedCopy((SBReloadRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBReputationRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createDetachedCopy((SBReputationRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBCouponsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createDetachedCopy((SBCouponsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createDetachedCopy((SBTierInfosRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createDetachedCopy((SBRewardsSummaryRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBLogRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createDetachedCopy((SBLogRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createDetachedCopy((SBRefreshTokenRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createDetachedCopy((SBAutoReloadRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createDetachedCopy((SBAccessTokenLoginRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createDetachedCopy((SBHomeProfileRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // Entities in the mop package have proxy names that carry the mop segment. Moving an
        // entity to another package therefore renames its proxy, and both the import and this
        // branch must follow.
        if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createDetachedCopy((SBRecommendedProductsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createDetachedCopy((SBTicketsItemsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createDetachedCopy((SBItemsModifiersRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createDetachedCopy((SBStoreInfoRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // Entities in mop.productItem add both package segments to the proxy name.
        if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createDetachedCopy((SBContentModifierGroupsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createDetachedCopy((SBContentRecipesRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createDetachedCopy((SBContentCouponsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createDetachedCopy((SBModifierGroupsModifiersRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createDetachedCopy((SBContentNutrientsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBProductRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createDetachedCopy((SBProductRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createDetachedCopy((SBModifiersPriceLevelsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createDetachedCopy((SBContentSchedulesRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createDetachedCopy((SBContentInventoryRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createDetachedCopy((SBContentDayPartRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // SBStatusOrderRealmEntity sits in the mop package, not productItem, so its proxy name
        // stops at mop, unlike the branches just above.
        if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createDetachedCopy((SBStatusOrderRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // SBHomeMeCardsRealmEntity is in the top realmEntity package despite its place at the end.
        // Only the class match matters, not the position in this list.
        if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createDetachedCopy((SBHomeMeCardsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached only when clazz equals none of the entity classes above. The helper builds the
        // exception and this method throws it, so no null or partial copy is ever returned.
        throw getMissingProxyClassException(clazz);
    }

}
