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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes a collection of model objects to the generated proxy for their class. The class is
 * package-private, so only code in io.realm can reach it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the per-class proxy's insertOrUpdate. The
     * first element is written on its own, and the remainder is written in one call that takes the
     * iterator. Rules: all objects must share one model class. An empty collection is a no-op. A
     * null first element throws NullPointerException. A class with no proxy listed here throws the
     * exception from getMissingProxyClassException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is created and later handed on after next() has consumed the first
        // element. The proxy continues from where this method stopped instead of writing the first
        // element a second time. Creating a fresh iterator for the second call would repeat it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is passed to both the single-object call and the iterator call, so whatever the
        // first call records is still present when the rest are written. Its initial capacity is
        // the element count. For 50 objects, HashMap rounds the table up to 64 with a resize
        // threshold of 48 at the default 0.75 load factor, so 50 entries can still cause one
        // resize.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection writes nothing and throws nothing, not even when its declared
        // element type has no proxy. The class is only ever looked up from an actual element.
        if(iterator.hasNext()) {
            // A null first element is not a RealmObjectProxy, so it reaches first.getClass() below
            // and throws NullPointerException before anything is written.
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (first instanceof RealmObjectProxy)
                   ? (Class<RealmModel>) first.getClass().getSuperclass()
                   : (Class<RealmModel>) first.getClass();

            // Matching uses exact class equality, so the order of these branches does not change
            // which proxy is chosen. A plain subclass of an entity that is not a generated proxy
            // matches none of them and ends in the exception. Each proxy's name is the entity's
            // fully qualified name with dots turned into underscores, followed by RealmProxy,
            // placed in io.realm. For example,
            // com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity becomes
            // io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.
            if (clazz.equals(SBAddressesRealmEntity.class)) {
                // The cast cannot fail, because first is either exactly this class or a proxy
                // whose superclass is this class.
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, (SBAddressesRealmEntity) first, cache);
            } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, (SBImageUrlsRealmEntity) first, cache);
            } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insertOrUpdate(realm, (SBFilterTransactionRealmEntity) first, cache);
            } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTermsAndConditionsRealmEntity) first, cache);
            } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsProgramRealmEntity) first, cache);
            } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBMyTiersRealmEntity) first, cache);
            } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, (SBSettingsPayRealmEntity) first, cache);
            } else if (clazz.equals(SBUserRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, (SBUserRealmEntity) first, cache);
            } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsNotificationRealmEntity) first, cache);
            } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, (SBLastResourceRealmEntity) first, cache);
            } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenNoLoginRealmEntity) first, cache);
            } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, (SBDateMeDeviceRegisterRealmEntity) first, cache);
            } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, (SBEmptyValuesRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadEgiftRealmEntity) first, cache);
            } else if (clazz.equals(SBReloadRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadRealmEntity) first, cache);
            } else if (clazz.equals(SBReputationRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, (SBReputationRealmEntity) first, cache);
            } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBCouponsRealmEntity) first, cache);
            } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, (SBTierInfosRealmEntity) first, cache);
            } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsSummaryRealmEntity) first, cache);
            } else if (clazz.equals(SBLogRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, (SBLogRealmEntity) first, cache);
            } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, (SBRefreshTokenRealmEntity) first, cache);
            } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadRealmEntity) first, cache);
            } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenLoginRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, (SBRecommendedProductsRealmEntity) first, cache);
            } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTicketsItemsRealmEntity) first, cache);
            } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBItemsModifiersRealmEntity) first, cache);
            } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, (SBStoreInfoRealmEntity) first, cache);
            } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentModifierGroupsRealmEntity) first, cache);
            } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentRecipesRealmEntity) first, cache);
            } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCouponsRealmEntity) first, cache);
            } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifierGroupsModifiersRealmEntity) first, cache);
            } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentNutrientsRealmEntity) first, cache);
            } else if (clazz.equals(SBProductRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, (SBProductRealmEntity) first, cache);
            } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifiersPriceLevelsRealmEntity) first, cache);
            } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentSchedulesRealmEntity) first, cache);
            } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentInventoryRealmEntity) first, cache);
            } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentDayPartRealmEntity) first, cache);
            } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, (SBStatusOrderRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeCardsRealmEntity) first, cache);
            } else {
                // Reached for any class not listed above. Nothing from the collection has been
                // written at this point, because the first element is only written inside a
                // matching branch.
                throw getMissingProxyClassException(clazz);
            }
            // Every element after the first goes to the proxy picked for the first element's
            // class, and nothing here checks each element's own class. The collection is therefore
            // expected to hold a single model class. The iterator has already yielded the first
            // element, so this call starts at the second one. For a one-element collection this
            // branch is skipped entirely.
            if(iterator.hasNext()) {
                // This chain must list the same classes as the chain above, in matching pairs.
                // Suppose a class were added only above. Its first element would be written there,
                // and the remaining elements would then reach the exception below after that first
                // write had already happened.
                if (clazz.equals(SBAddressesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBUserRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReloadRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReputationRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBLogRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBProductRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // While both chains list the same classes, this throw is never reached,
                    // because the same class would already have thrown at the first chain. It
                    // matters only if the two chains drift apart. In that case the first element
                    // has already been written by the time it fires.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
