package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Realm module mediator: creates proxy instances for the model classes and exposes
 * the set of model classes the module supports.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This set should list exactly the classes that newInstance has a branch for. A class present
     * here but lacking a branch fails at creation time with the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the proxy instance for one model class, bound to the given realm, row and column
     * info. The proxy is not returned bare: the object context is set around its construction and
     * always cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the proxy is constructed so the new instance can pick up
        // the realm, row, column info and field options from it. The finally block empties it
        // again.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // An argument that is not a BaseRealm throws ClassCastException here. That happens
            // inside the try, so the finally block still clears whatever the context held.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set but still inside the try. If it
            // throws, the context is cleared anyway.
            checkClass(clazz);

            // Matching uses exact class equality, so a subclass of a model class matches no branch
            // and reaches the exception at the end. Each branch tests one distinct class, so their
            // order does not change the result. A model class added to the module needs its own
            // branch here as well as an entry in MODEL_CLASSES.
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
                // The checked cast only succeeds if the proxy type is assignable to the requested
                // class. Pairing a class with the wrong proxy fails here with ClassCastException
                // rather than handing back a mistyped object.
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBFilterTransactionRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy());
            } else {
                // This is reached by any class without a branch above, including one not listed in
                // MODEL_CLASSES. The exception is thrown, so this method never returns null.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every path, whether a proxy was returned or an exception was
            // thrown. Without it, the row and column info of this call would stay in the context
            // and could be picked up by the next instance created from it.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns the same set instance, so a change made through the returned set
        // would be seen by all later callers.
        return MODEL_CLASSES;
    }
}
