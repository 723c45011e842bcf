package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Module mediator that maps each listed entity class to its proxy class, so the realm can build
 * objects of that class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of clazz in the given realm from the JSON in reader. There is no catch
     * here, so any IOException from the reader reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // The class check runs before any comparison below, so a rejected argument never reaches a
        // proxy.
        checkClass(clazz);

        // Matching uses equals, so only the exact class is accepted. A subclass or another type
        // that merely shares a simple name fails every test and ends in the exception at the
        // bottom.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The cast converts the proxy's result to E. If a branch named one class but called
            // another class's proxy, this would still compile and only fail with
            // ClassCastException at run time, so each test and its proxy call must name the same
            // entity.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            // Proxy names carry the whole package path with underscores, for example the mop and
            // mop.productItem packages. Entities with equal simple names in different packages
            // therefore get separate proxies, and the import decides which one a test refers to.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            // The tests are checked top to bottom, one at a time. An entity near the end is only
            // reached after every earlier equals has failed.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBProductRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            // The branches are neither alphabetical nor grouped by package: this mop entry comes
            // after the productItem ones. Search the whole chain before adding an entity, because
            // only the first of two matching branches would ever run.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            // An entity needs a branch here as well as its proxy class. Without it, building that
            // entity from JSON falls through to the exception below, even when other operations on
            // it work.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached for any class with no branch above, including subclasses of listed
            // entities.
            throw getMissingProxyClassException(clazz);
        }
    }
}
