package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Annotated as a Realm module. The two methods below dispatch over the same fixed set of model
 * classes. A class added to one chain but not the other passes one lookup and throws in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the column info built by that class's proxy, passing schemaInfo
     * through unchanged. The result comes only from the proxy; nothing is cached or changed here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so every branch below assumes clazz has passed checkClass. A
        // null clazz never gets past this point quietly: either checkClass rejects it or
        // clazz.equals throws NullPointerException.
        checkClass(clazz);
        // Class.equals is identity, so only the exact entity class matches. A subclass, or a proxy
        // class derived from an entity, falls through every branch to the exception. Each class
        // appears once and no two branches can both match, so reordering changes only lookup cost.
        // The search is linear over 42 classes: the last branch costs 42 equals calls, and an
        // unknown class also costs 42 before it throws.
        if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name under which each model class is known. The name is a fixed string literal,
     * not read from the class at run time. Renaming an entity class without editing its literal
     * here leaves the old name in use.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same precondition as createColumnInfo: checkClass runs first, and a null clazz cannot
        // reach a branch without an exception.
        checkClass(clazz);
        // Must list exactly the classes in createColumnInfo. Exact matching applies here too, so
        // subclasses and proxies fall through to the exception.
        if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
            return "SBAccessTokenLoginRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
            return "SBAccessTokenNoLoginRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
            return "SBRefreshTokenRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
            return "SBDateMeDeviceRegisterRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
            return "SBTierInfosRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
            return "SBHomeProfileRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
            return "SBHomeMeProfileRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
            return "SBHomeMeCardsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
            return "SBEmptyValuesRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
            return "SBCouponsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
            return "SBAddressesRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
            return "SBReputationRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
            return "SBUserRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
            return "SBSettingsPayRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
            return "SBAutoReloadProfileRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
            return "SBReloadRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
            return "SBReloadEgiftRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
            return "SBLastResourceRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
            return "SBRewardsProgramRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
            return "SBImageUrlsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
            return "SBMyTiersRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity.class)) {
            return "SBTermsAndConditionsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity.class)) {
            return "SBFilterTransactionRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
            return "SBAutoReloadRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
            return "SBLogRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
            return "SBRewardsSummaryRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity.class)) {
            return "SBRewardsNotificationRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
            return "SBRecommendedProductsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
            return "SBTicketsItemsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
            return "SBItemsModifiersRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
            return "SBModifierGroupsModifiersRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
            return "SBContentNutrientsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
            return "SBStatusOrderRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
            return "SBStoreInfoRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
            return "SBContentSchedulesRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
            return "SBContentModifierGroupsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
            return "SBContentCouponsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
            return "SBContentRecipesRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
            return "SBModifiersPriceLevelsRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
            return "SBProductRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
            return "SBContentInventoryRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
            return "SBContentDayPartRealmEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
