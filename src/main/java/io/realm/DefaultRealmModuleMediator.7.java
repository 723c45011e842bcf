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
 * Maps each model class in this module to its generated proxy class. A model added to the schema
 * needs its own branch below. Without one, insertOrUpdate reaches the final else and throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes the insert-or-update call to the proxy class that handles the model's type.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Managed objects are instances of a generated proxy subclass, so the model class is one
        // level up. Unmanaged objects are the model class itself. Without this step every managed
        // object would miss all branches and throw. A null obj fails here with a
        // NullPointerException, because instanceof is false and getClass is then called on null.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? ((Class) obj.getClass().getSuperclass()) : obj.getClass();
        // Matching uses equals, not instanceof, so a subclass of a listed model matches no branch
        // and ends in the exception. Each class appears once and every match is exact, so branch
        // order does not change the result.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The cast cannot fail, because clazz is either obj's own class or its direct
            // superclass, and both are the checked type. The cache is passed on unchanged, so the
            // proxy and any nested writes it makes share one map.
            com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, (SBAddressesRealmEntity) obj, cache);
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, (SBImageUrlsRealmEntity) obj, cache);
        } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insertOrUpdate(realm, (SBFilterTransactionRealmEntity) obj, cache);
        } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTermsAndConditionsRealmEntity) obj, cache);
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsProgramRealmEntity) obj, cache);
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBMyTiersRealmEntity) obj, cache);
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, (SBSettingsPayRealmEntity) obj, cache);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, (SBUserRealmEntity) obj, cache);
        } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsNotificationRealmEntity) obj, cache);
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, (SBLastResourceRealmEntity) obj, cache);
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadProfileRealmEntity) obj, cache);
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenNoLoginRealmEntity) obj, cache);
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, (SBDateMeDeviceRegisterRealmEntity) obj, cache);
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, (SBEmptyValuesRealmEntity) obj, cache);
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeProfileRealmEntity) obj, cache);
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadEgiftRealmEntity) obj, cache);
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadRealmEntity) obj, cache);
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, (SBReputationRealmEntity) obj, cache);
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBCouponsRealmEntity) obj, cache);
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, (SBTierInfosRealmEntity) obj, cache);
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsSummaryRealmEntity) obj, cache);
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, (SBLogRealmEntity) obj, cache);
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, (SBRefreshTokenRealmEntity) obj, cache);
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadRealmEntity) obj, cache);
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenLoginRealmEntity) obj, cache);
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeProfileRealmEntity) obj, cache);
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeCardsRealmEntity) obj, cache);
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            // Proxy class names join the model's package and class name with underscores and end
            // in RealmProxy. For example,
            // com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy. If a
            // model moves to another package, the proxy name used here changes with it.
            com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, (SBRecommendedProductsRealmEntity) obj, cache);
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTicketsItemsRealmEntity) obj, cache);
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBItemsModifiersRealmEntity) obj, cache);
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, (SBStoreInfoRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentModifierGroupsRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentRecipesRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCouponsRealmEntity) obj, cache);
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifierGroupsModifiersRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentNutrientsRealmEntity) obj, cache);
        } else if (clazz.equals(SBProductRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, (SBProductRealmEntity) obj, cache);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifiersPriceLevelsRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentSchedulesRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentInventoryRealmEntity) obj, cache);
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentDayPartRealmEntity) obj, cache);
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, (SBStatusOrderRealmEntity) obj, cache);
        } else {
            // Reached for any class with no branch, including types from another module. This
            // method has written nothing by that point.
            throw getMissingProxyClassException(clazz);
        }
    }
}
