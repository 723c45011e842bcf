package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Builds the set of model classes and the map of expected object schema information
// used by the Realm mediator.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed list of every model class this mediator covers. It is built once at class load and
     * never changes afterwards. Each class listed here needs a matching entry in
     * getExpectedObjectSchemaInfoMap, and the reverse also holds. A class present in only one of
     * the two leaves the class list and the schema map out of step.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 42 matches the 42 classes added below. With the default load
        // factor of 0.75, 42 rounds up to a 64-slot table that resizes only past 48 entries, so
        // all 42 fit without rehashing. If the list grows past 48, only a resize is added; nothing
        // breaks.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(42);
        // The order of these add calls has no effect. HashSet iteration order follows hashing, not
        // insertion, so no caller can depend on which class comes first. Adding the same class
        // twice leaves one entry and no error.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        // Wrapped read-only so callers of the mediator cannot add or remove model classes. Any
        // attempt to change the set throws UnsupportedOperationException. The local modelClasses
        // reference is not used after this line, so the wrapped set is the only way in.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new mutable map on every call, so a caller that changes it does not affect later
     * calls. Each value is read from the proxy class for that model at call time. Calling this
     * repeatedly repeats all 42 lookups rather than reusing an earlier result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the same 42 entries as MODEL_CLASSES. Under the default 0.75 load factor this
        // gives a 64-slot table with a threshold of 48, so filling it causes no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(42);
        // Each key is paired with the proxy class whose name is the key's fully qualified name
        // with dots turned into underscores and RealmProxy appended. For example,
        // com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity maps to
        // io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. A renamed
        // or moved model class needs both its key and its proxy name changed here. A later put
        // with an existing key replaces the earlier value without any error.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in the mop and mop.productItem packages carry those package segments into the
        // proxy name too, for example mop_productItem_SBProductRealmEntityRealmProxy.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds one entry per class in MODEL_CLASSES, 42 in total, as long as both lists
        // are changed together.
        return infoMap;
    }
}
