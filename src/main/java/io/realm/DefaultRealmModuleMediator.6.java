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
 * Routes bulk inserts for every model class listed below to that class's own proxy. Each model
 * class needs a branch in both chains of insert, or its objects reach
 * getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through a single proxy, chosen by the class of the
     * first element. Callers must pass objects of one model class per call, because later elements
     * are never checked against that class. An empty collection does nothing and throws nothing. A
     * null collection fails at objects.iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first object is taken from it here, and the bulk
        // step below continues from the same position, so no element is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single insert and the bulk insert. Whatever the first call
        // records is therefore visible while the remaining objects are written. It is sized to the
        // element count so it does not need to grow for one entry per element.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Decided once from the first element and reused for the whole batch.
        Class clazz;
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // Generated proxies subclass the model class, so the model class is their superclass
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                // A plain model instance is used as it is. Matching below uses equals, not
                // instanceof, so an object whose class is some other subclass of a model class
                // matches no branch and ends in the exception.
                clazz = object.getClass();
            }
            // Each branch compares the exact class, so branch order has no effect and at most one
            // branch can match. The cast in each branch cannot fail, because the object's class is
            // either the model class itself or, for a proxy, a direct subclass of it.
            if (clazz.equals(SBUserRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, (SBUserRealmEntity) object, cache);
            } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, (SBRewardsSummaryRealmEntity) object, cache);
            } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, (SBCouponsRealmEntity) object, cache);
            } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insert(realm, (SBFilterTransactionRealmEntity) object, cache);
            } else if (clazz.equals(SBLogRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, (SBLogRealmEntity) object, cache);
            } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, (SBHomeProfileRealmEntity) object, cache);
            } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, (SBEmptyValuesRealmEntity) object, cache);
            } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, (SBRewardsProgramRealmEntity) object, cache);
            } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, (SBRefreshTokenRealmEntity) object, cache);
            } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, (SBTierInfosRealmEntity) object, cache);
            } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, (SBAutoReloadRealmEntity) object, cache);
            } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, (SBMyTiersRealmEntity) object, cache);
            } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenNoLoginRealmEntity) object, cache);
            } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, (SBSettingsPayRealmEntity) object, cache);
            } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insert(realm, (SBTermsAndConditionsRealmEntity) object, cache);
            } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, (SBItemsModifiersRealmEntity) object, cache);
            } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insert(realm, (SBRewardsNotificationRealmEntity) object, cache);
            } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenLoginRealmEntity) object, cache);
            } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, (SBReloadEgiftRealmEntity) object, cache);
            } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, (SBImageUrlsRealmEntity) object, cache);
            } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, (SBStatusOrderRealmEntity) object, cache);
            } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, (SBHomeMeProfileRealmEntity) object, cache);
            } else if (clazz.equals(SBAddressesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, (SBAddressesRealmEntity) object, cache);
            } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, (SBLastResourceRealmEntity) object, cache);
            } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, (SBHomeMeCardsRealmEntity) object, cache);
            } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, (SBStoreInfoRealmEntity) object, cache);
            } else if (clazz.equals(SBReputationRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, (SBReputationRealmEntity) object, cache);
            } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, (SBModifierGroupsModifiersRealmEntity) object, cache);
            } else if (clazz.equals(SBProductRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, (SBProductRealmEntity) object, cache);
            } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, (SBContentNutrientsRealmEntity) object, cache);
            } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, (SBContentDayPartRealmEntity) object, cache);
            } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, (SBContentSchedulesRealmEntity) object, cache);
            } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, (SBModifiersPriceLevelsRealmEntity) object, cache);
            } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, (SBContentCouponsRealmEntity) object, cache);
            } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, (SBDateMeDeviceRegisterRealmEntity) object, cache);
            } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, (SBContentInventoryRealmEntity) object, cache);
            } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, (SBContentModifierGroupsRealmEntity) object, cache);
            } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, (SBAutoReloadProfileRealmEntity) object, cache);
            } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, (SBTicketsItemsRealmEntity) object, cache);
            } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, (SBContentRecipesRealmEntity) object, cache);
            } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, (SBRecommendedProductsRealmEntity) object, cache);
            } else if (clazz.equals(SBReloadRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, (SBReloadRealmEntity) object, cache);
            } else {
                // Reached when the first element's class is not one of the model classes listed
                // here. Nothing has been written yet at this point, since no branch ran.
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when there is more than one element. For example, with 3 objects the
            // first is written above and the proxy's iterator overload receives the remaining 2.
            // With 1 object only the single insert runs.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class present only in
                // the first chain would have its first object written and then hit the exception
                // below, leaving that one object inserted and the rest not.
                if (clazz.equals(SBUserRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBLogRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBAddressesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBReputationRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBProductRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SBReloadRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // By this point the first chain has already matched clazz, so this only
                    // triggers when the two chains list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
