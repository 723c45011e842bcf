/*
 * Routes Realm's per-class operations for 42 model classes to each class's generated proxy class.
 * Every method finds the model class in one of two ways: from a Class argument, or from an object,
 * where a RealmObjectProxy yields its superclass. It then tests that class with equals against
 * each model class in an if-else chain and calls the matching proxy's static method, or throws the
 * missing-proxy exception when nothing matches. The only shared state is MODEL_CLASSES, filled
 * once in the static block and read-only afterwards. The two collection methods pick the proxy
 * from the first element and hand the rest of the iterator to it. No class here is embedded:
 * isEmbedded answers false for each one and updateEmbeddedObject always throws.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

// Builds the set of model classes and the map of expected object schema information
// used by the Realm mediator.
/**
 * Annotated as a Realm module. The two methods below dispatch over the same fixed set of model
 * classes. A class added to one chain but not the other passes one lookup and throws in the other.
 *
 * Realm module mediator: creates proxy instances for the model classes and exposes
 * the set of model classes the module supports.
 *
 * This maps each model class of the default module to the proxy class that reads and writes it in
 * a Realm. The list of branches is the only place this mapping is made. A type that is left out is
 * not reported when the code is built; it fails only when an object of that type is first passed
 * in.
 *
 * Mediator for the default Realm module. For each model class it forwards to the generated proxy
 * class named after the model's package and simple name. For example, SBProductRealmEntity in
 * mop.productItem maps to
 * com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy. A model class,
 * its import and its branch in insert must be added or removed together.
 *
 * Routes bulk inserts for every model class listed below to that class's own proxy. Each model
 * class needs a branch in both chains of insert, or its objects reach
 * getMissingProxyClassException.
 *
 * Maps each model class in this module to its generated proxy class. A model added to the schema
 * needs its own branch below. Without one, insertOrUpdate reaches the final else and throws.
 *
 * Routes a collection of model objects to the generated proxy for their class. The class is
 * package-private, so only code in io.realm can reach it.
 *
 * Dispatches JSON-based create-or-update requests to the generated proxy
 * for each supported model class.
 *
 * Module mediator that maps each listed entity class to its proxy class, so the realm can build
 * objects of that class.
 *
 * Maps each entity class of this module to its own proxy helper class. An entity added to the
 * module needs a matching import and branch in every dispatch method here. Without them, calls for
 * that entity end in the missing-proxy exception instead of reaching its proxy.
 *
 * Mediator for the default Realm module, dispatching per model class. Every one of the 41 classes
 * it lists is treated as a top-level, non-embedded object. A new model class needs a branch in
 * both isEmbedded and updateEmbeddedObject, or either method throws the missing-proxy exception
 * for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed list of every model class this mediator covers. It is built once at class load and
     * never changes afterwards. Each class listed here needs a matching entry in
     * getExpectedObjectSchemaInfoMap, and the reverse also holds. A class present in only one of
     * the two leaves the class list and the schema map out of step.
     *
     * This set should list exactly the classes that newInstance has a branch for. A class present
     * here but lacking a branch fails at creation time with the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Collects the classes into a local set first and publishes MODEL_CLASSES only after all
        // 42 adds, through Collections.unmodifiableSet. Any later add or remove on the published
        // set therefore throws UnsupportedOperationException. In the standard HashMap-backed
        // implementation, a capacity of 42 rounds up to a 64-slot table whose resize threshold at
        // the default 0.75 load factor is 48, so the 42 entries fit without a rehash. Adding a
        // class twice would leave the set unchanged, because HashSet ignores duplicates.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(42);
        // Each entry spells out the fully qualified name even though the class is also imported.
        // The set covers 27 classes from realmEntity, 5 from realmEntity.mop and 10 from
        // realmEntity.mop.productItem, 42 in all.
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
        // The entries switch to the mop subpackage here. The order of adds has no effect on later
        // lookups, because a HashSet keeps no insertion order and contains() ignores position.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class);
        // The ten productItem classes start here and run through SBContentDayPartRealmEntity.
        // Their proxies carry both the mop and the productItem segments in their names.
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
        // SBStatusOrderRealmEntity lives in mop, not mop.productItem, even though it comes after
        // the productItem block. Its proxy name therefore has no productItem segment.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class);
        // SBHomeMeCardsRealmEntity belongs to the top realmEntity package but is added last. Its
        // position in this list carries no meaning for any lookup.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        // The wrapper is a read-only view over modelClasses. No other reference to modelClasses
        // leaves this static block, so the set's contents stay fixed for as long as the class is
        // loaded.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call instead of caching one. Each call therefore invokes the
     * static getExpectedObjectSchemaInfo of all 42 proxies again. Callers receive a mutable
     * HashMap that they may change without affecting any other caller's copy. Its key set holds
     * the same 42 classes as MODEL_CLASSES, entered in the same order, so a class added to one of
     * the two needs an entry in the other.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same capacity of 42 as the class set, for the same reason: the table starts
        // large enough that the 42 puts below cause no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(42);
        // Each key is paired with the proxy class whose name is the key's fully qualified name
        // with dots turned into underscores and RealmProxy appended. For example,
        // com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity maps to
        // io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. A renamed
        // or moved model class needs both its key and its proxy name changed here. A later put
        // with an existing key replaces the earlier value without any error.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Each value is computed at the moment of its put. If any proxy's static schema lookup
        // throws, the exception leaves this method and the caller gets no map at all, not a
        // partial one, because infoMap is local until the return.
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
        // The io.realm prefix names the package this class itself is declared in. It therefore
        // resolves to the same proxy class that createColumnInfo reaches by its bare name.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // A productItem example:
        // com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity pairs
        // with
        // io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy,
        // with both subpackage segments kept.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // SBStatusOrderRealmEntity is keyed from the mop package, so its proxy name stops at the
        // mop segment even though it follows the productItem entries.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // SBHomeMeCardsRealmEntity is the last key put, matching its last place in MODEL_CLASSES.
        // With 42 distinct keys, no put replaces another and the map ends with 42 entries.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the map itself rather than a read-only view, unlike getModelClasses, which
        // returns an unmodifiable set.
        return infoMap;
    }

    /**
     * Hands the OsSchemaInfo to the static createColumnInfo of the proxy for clazz and returns
     * that proxy's ColumnInfo. copyOrUpdate casts the ColumnInfo that realm.getSchema() gives for
     * a class to the same proxy's nested ColumnInfo type, such as SBUserRealmEntityColumnInfo for
     * SBUserRealmEntity, so the two must describe the same subtype. checkClass from the base
     * mediator runs before any comparison. A class without a branch ends in the final else.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs checkClass before any comparison. Each test below calls equals on clazz itself, so
        // a null clazz that got past this call would throw NullPointerException at the first test.
        checkClass(clazz);
        // This chain starts with SBAccessTokenLoginRealmEntity, whereas newInstance starts with
        // SBAddressesRealmEntity. Each test is exact class equality and the 42 classes are
        // distinct, so at most one branch can match. Order only decides how many tests run before
        // the match.
        if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
            // Returns whatever the proxy builds from schemaInfo. This method neither caches nor
            // checks that object, so a second call with the same class asks the proxy again.
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
            // SBRefreshTokenRealmEntity is the third test in this chain, so a lookup for it makes
            // two failed equals calls before this return.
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
            // SBHomeMeCardsRealmEntity is tested eighth here but last in newInstance and insert.
            // Either way the same proxy is reached, because only equality decides the branch.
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
            // SBUserRealmEntity is the thirteenth test here and the eighth in newInstance. Both
            // positions lead to the same
            // com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.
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
            // The mop entities begin with this branch. Their proxies include the mop segment, as
            // in com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy at the
            // next branch.
            return com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
            // SBModifierGroupsModifiersRealmEntity is in mop.productItem, so its proxy name
            // contains both segments, even though it sits right after the plain mop classes in
            // this chain.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
            // SBStatusOrderRealmEntity appears between productItem classes here, but its proxy
            // still lacks the productItem segment, because the model class lives in mop.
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
            // SBProductRealmEntity is the fortieth test in this chain, so its lookup makes 39
            // failed equals calls first.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
            // SBContentDayPartRealmEntity is tested last here, after 41 misses. Any class reaching
            // the else below has failed all 42 tests.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class none of the 42 tests matched, for example a plain subclass
            // of SBUserRealmEntity that is not its proxy, if it gets past checkClass. The helper
            // builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the class's simple name as a string literal written into each branch, not read from
     * clazz.getSimpleName(). Renaming a model class means editing both the class reference and the
     * literal in its branch. The compiler flags only the class reference. The literals carry no
     * package, so SBProductRealmEntity in mop.productItem yields just "SBProductRealmEntity".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Uses the same checkClass-first step and the same branch order as createColumnInfo, so a
        // given class needs the same number of tests in both methods.
        checkClass(clazz);
        if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
            // Example: SBAccessTokenLoginRealmEntity.class matches the first test, and
            // "SBAccessTokenLoginRealmEntity" is returned after a single comparison.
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
            // For SBUserRealmEntity the result is "SBUserRealmEntity", reached after twelve failed
            // tests. Nothing of com.cyvadex.sbstorage.realmEntity appears in the returned text.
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
            // mop classes also return bare names. SBRecommendedProductsRealmEntity gives
            // "SBRecommendedProductsRealmEntity" with no mop prefix.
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
            // The productItem package is dropped as well, so the result is "SBProductRealmEntity"
            // and not a dotted or underscored path.
            return "SBProductRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
            return "SBContentInventoryRealmEntity";
        } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
            // The last literal in the chain. Each of the 42 branches returns a distinct string,
            // because the 42 simple names differ from one another.
            return "SBContentDayPartRealmEntity";
        } else {
            // Any class outside the 42 reaches this throw and gets no fallback name, even though
            // its simple name could be read from clazz.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a proxy object for clazz after staging the realm, row, column info, default-value
     * flag and excluded field names in BaseRealm's object context. The proxy is created with a
     * no-argument constructor, so this context is the only route by which those values reach it.
     * clazz.cast on each result succeeds as long as each proxy extends its model class, the same
     * relation the getSuperclass lookups elsewhere in this file rely on.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try, so the finally block can refer to it on every
        // path out of the method.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException inside the try, and the finally still runs. The
            // context is set before checkClass, so even a rejected class passes through the clear
            // below.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, not before. A class it rejects still
            // leaves through the finally block, which clears the context.
            checkClass(clazz);

            // Branch order here follows MODEL_CLASSES, starting with SBAddressesRealmEntity and
            // ending with SBHomeMeCardsRealmEntity. An SBAddressesRealmEntity request matches on
            // the first test.
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
                // The proxy is constructed inside the try, so anything its constructor reads from
                // the object context is still set at that point. By the time the caller receives
                // the object, the finally block has already cleared the context.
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
                // SBUserRealmEntity is the eighth test here, matching its eighth place in
                // MODEL_CLASSES. The new
                // com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy is returned typed
                // as E.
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
                // The first mop branch. The proxy constructed here is
                // com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy,
                // the twenty-seventh test in this chain.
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
                // SBProductRealmEntity is the thirty-sixth test here, so creating a product proxy
                // takes 35 failed equals calls first.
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
                // SBStatusOrderRealmEntity is forty-first, after the productItem block, and its
                // proxy is built from the mop-level class name.
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
                // The last branch. An SBHomeMeCardsRealmEntity request makes 41 failed tests
                // before its proxy is constructed.
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy());
            } else {
                // Thrown inside the try, so the finally below still clears the context before the
                // exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including the missing-proxy exception and any ClassCastException
            // from the baseRealm cast. Values staged for one call therefore never remain in the
            // context for the next newInstance.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, with no copy. A caller that needs to change
     * it must copy it first, because add or remove on it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No per-call work happens here. The set was completed in the static block before any
        // instance of this class could exist.
        return MODEL_CLASSES;
    }

    /**
     * Forwards obj, update, cache and flags unchanged to the static copyOrUpdate of the proxy for
     * obj's model class, and returns what the proxy returns, checked against that class. Unlike
     * the Class-taking methods, it never calls checkClass, because the class comes from the
     * object. A null obj fails with NullPointerException at getClass: instanceof is false for
     * null, so the right-hand side runs on the null reference.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Worked case for a managed object: it has runtime class
        // com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy, which is a
        // RealmObjectProxy, so clazz becomes its superclass SBAddressesRealmEntity and this first
        // branch matches. An unmanaged SBAddressesRealmEntity is not a proxy, so clazz is
        // SBAddressesRealmEntity directly and the same branch matches.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // getColumnInfo returns the base ColumnInfo type. The cast to
            // SBAddressesRealmEntityColumnInfo succeeds only when the schema holds that proxy's
            // own subtype for SBAddressesRealmEntity. Arguments are evaluated left to right, so a
            // mismatch throws ClassCastException before the proxy is called.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.SBAddressesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAddressesRealmEntity.class), (SBAddressesRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            // The (SBImageUrlsRealmEntity) obj cast cannot fail here. clazz equals
            // SBImageUrlsRealmEntity, so obj is either of that class or a proxy whose superclass
            // it is.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.SBImageUrlsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBImageUrlsRealmEntity.class), (SBImageUrlsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.SBFilterTransactionRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBFilterTransactionRealmEntity.class), (SBFilterTransactionRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.SBTermsAndConditionsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTermsAndConditionsRealmEntity.class), (SBTermsAndConditionsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.SBRewardsProgramRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsProgramRealmEntity.class), (SBRewardsProgramRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.SBMyTiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBMyTiersRealmEntity.class), (SBMyTiersRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class), (SBSettingsPayRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBUserRealmEntity.class)) {
            // The outer clazz.cast checks the proxy's return value against SBUserRealmEntity at
            // run time. A result of another type would throw ClassCastException here rather than
            // later in the caller.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.SBUserRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBUserRealmEntity.class), (SBUserRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.SBRewardsNotificationRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsNotificationRealmEntity.class), (SBRewardsNotificationRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.SBLastResourceRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBLastResourceRealmEntity.class), (SBLastResourceRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.SBAutoReloadProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAutoReloadProfileRealmEntity.class), (SBAutoReloadProfileRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            // The same realm is both handed to the proxy and asked for its schema, so the
            // ColumnInfo passed in always comes from the realm being written to.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.SBAccessTokenNoLoginRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAccessTokenNoLoginRealmEntity.class), (SBAccessTokenNoLoginRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.SBDateMeDeviceRegisterRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBDateMeDeviceRegisterRealmEntity.class), (SBDateMeDeviceRegisterRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.SBEmptyValuesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBEmptyValuesRealmEntity.class), (SBEmptyValuesRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeProfileRealmEntity.class), (SBHomeMeProfileRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReloadEgiftRealmEntity.class), (SBReloadEgiftRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReloadRealmEntity.class), (SBReloadRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.SBReputationRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReputationRealmEntity.class), (SBReputationRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.SBCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBCouponsRealmEntity.class), (SBCouponsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.SBTierInfosRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTierInfosRealmEntity.class), (SBTierInfosRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class), (SBRewardsSummaryRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.SBLogRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBLogRealmEntity.class), (SBLogRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            // cache and flags are the caller's own objects, passed by reference. Anything the
            // proxy puts into cache is visible to the caller after this method returns.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.SBRefreshTokenRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRefreshTokenRealmEntity.class), (SBRefreshTokenRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAutoReloadRealmEntity.class), (SBAutoReloadRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.SBAccessTokenLoginRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAccessTokenLoginRealmEntity.class), (SBAccessTokenLoginRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class), (SBHomeProfileRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            // The entities from here on live in the mop package. The proxy name spells out the
            // full package with underscores in place of dots. For example,
            // com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity pairs with
            // com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.
            // Moving an entity to another package changes the proxy it pairs with, so the branch
            // has to change with it.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRecommendedProductsRealmEntity.class), (SBRecommendedProductsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // In the mop branches the ColumnInfo type is nested in the mop proxy, for example
            // com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.SBTicketsItemsRealmEntityColumnInfo.
            // The nested type keeps only the simple model name.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.SBTicketsItemsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTicketsItemsRealmEntity.class), (SBTicketsItemsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.SBItemsModifiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBItemsModifiersRealmEntity.class), (SBItemsModifiersRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.SBStoreInfoRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBStoreInfoRealmEntity.class), (SBStoreInfoRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentModifierGroupsRealmEntity.class), (SBContentModifierGroupsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentRecipesRealmEntity.class), (SBContentRecipesRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentCouponsRealmEntity.class), (SBContentCouponsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.SBModifierGroupsModifiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBModifierGroupsModifiersRealmEntity.class), (SBModifierGroupsModifiersRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class), (SBContentNutrientsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBProductRealmEntity.class)) {
            // SBProductRealmEntity is the thirty-sixth test here, the same slot it holds in
            // MODEL_CLASSES, so copying a product runs 35 failed equals calls first.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class), (SBProductRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBModifiersPriceLevelsRealmEntity.class), (SBModifiersPriceLevelsRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentSchedulesRealmEntity.class), (SBContentSchedulesRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentInventoryRealmEntity.class), (SBContentInventoryRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentDayPartRealmEntity.class), (SBContentDayPartRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            // SBStatusOrderRealmEntity is forty-first. Its ColumnInfo type is nested in the mop
            // proxy, not in a productItem proxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.SBStatusOrderRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBStatusOrderRealmEntity.class), (SBStatusOrderRealmEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            // The last branch. An SBHomeMeCardsRealmEntity object reaches it after 41 failed tests
            // and gets back a value of the same model class.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeCardsRealmEntity.class), (SBHomeMeCardsRealmEntity) obj, update, cache, flags));
        }
        else {
            // Reached for a class with no branch, including a non-proxy subclass of a model class.
            // For such an object clazz is the subclass itself, which equals none of the 42 model
            // classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the static insert of the proxy for its model class and returns
     * nothing. cache is passed through unchanged, so callers that share one map across several
     * insert calls share it with every proxy those calls reach. No checkClass runs, because the
     * class is derived from the object.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; the model class is their superclass.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        // The branch order matches copyOrUpdate and newInstance. The collection overload below
        // uses a different order, which changes only the number of comparisons made.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The (SBAddressesRealmEntity) cast succeeds because the equality test above has
            // established that object is of that class or is its proxy.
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
            // SBUserRealmEntity is the eighth test here but the first in the collection form of
            // insert. Both reach the same proxy insert.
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
            // SBHomeMeCardsRealmEntity is last here, so an object of this class runs through 41
            // failed tests before its insert.
            com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, (SBHomeMeCardsRealmEntity) object, cache);
        } else {
            // A null object never gets this far. It throws NullPointerException at getClass while
            // clazz is being derived.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose objects share one model class. The class is read from the first
     * element only. That element goes through the proxy's single-object insert, and the still-open
     * iterator, now positioned after it, goes to the same proxy's iterator-taking insert. One
     * cache map, sized to the collection, is shared by both calls. An empty collection does
     * nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and reused by both dispatch steps, so the second step sees
        // only the elements after the first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The initial capacity equals objects.size(). For a collection of 3 objects the standard
        // HashMap starts with 4 slots and a resize threshold of 3.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Declared as a raw Class so it can hold either getClass() result without a cast or an
        // unchecked warning at assignment.
        Class clazz;
        // With an empty collection this test fails: no class is determined, no proxy is reached
        // and no exception is thrown.
        if (iterator.hasNext()) {
            // This first element alone decides which proxy handles the whole collection. For
            // [SBLogRealmEntity a, SBLogRealmEntity b, SBLogRealmEntity c], a goes to the
            // single-object insert, and b and c go to the iterator form of the SBLogRealmEntity
            // proxy.
            RealmModel object = iterator.next();
            // Generated proxies subclass the model class, so the model class is their superclass
            if (object instanceof RealmObjectProxy) {
                // Goes only one level up. The result is the model class only if the proxy extends
                // that model class directly.
                clazz = object.getClass().getSuperclass();
            } else {
                // An unmanaged object keeps its own runtime class, so a model instance created
                // with new lands here and is matched directly.
                clazz = object.getClass();
            }
            // This chain starts with SBUserRealmEntity and ends with SBReloadRealmEntity, an order
            // different from the other methods. The outcome depends only on exact equality, so the
            // order does not change which proxy is chosen. Each class still needs one branch in
            // this chain and one in the second chain below.
            if (clazz.equals(SBUserRealmEntity.class)) {
                // SBUserRealmEntity matches on the first test here. A collection of users
                // therefore reaches its proxy after a single comparison.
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
                // SBItemsModifiersRealmEntity from mop sits among the top-package classes in this
                // chain. Its branch still calls the proxy with the mop segment in its name.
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
                // SBStatusOrderRealmEntity is the twenty-first test here, whereas it is
                // forty-first in the single-object insert.
                com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, (SBStatusOrderRealmEntity) object, cache);
            } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, (SBHomeMeProfileRealmEntity) object, cache);
            } else if (clazz.equals(SBAddressesRealmEntity.class)) {
                // SBAddressesRealmEntity is twenty-third here, after 22 misses, although it is the
                // first test in the single-object insert.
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
                // SBReloadRealmEntity is the forty-second and last test, so a collection of
                // reloads runs 41 failed comparisons in this chain and 41 again in the second.
                com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, (SBReloadRealmEntity) object, cache);
            } else {
                // Thrown before the iterator moves past the first element, so no element of an
                // unsupported class reaches any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection the iterator is already exhausted here, the second
            // chain is skipped, and only the single-object insert has run.
            if (iterator.hasNext()) {
                // The second chain repeats the first chain's order and must name the same proxy
                // for each class. clazz was fixed by the first element and is not derived again
                // for later elements.
                if (clazz.equals(SBUserRealmEntity.class)) {
                    // Passes the iterator rather than a list. The proxy receives every element
                    // after the first SBUserRealmEntity, together with the cache already used for
                    // the first.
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
                    // This must call the same mop proxy as the first chain's
                    // SBItemsModifiersRealmEntity branch. Otherwise the first element and the rest
                    // would go to different proxies.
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
                    // The last iterator branch, mirroring the first chain's last test.
                    // SBReloadRealmEntity again takes 42 comparisons here.
                    com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Both chains list the same 42 classes, so a class accepted by the first chain
                    // always finds its branch here. This throw fires only if the two chains list
                    // different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Routes the insert-or-update call to the proxy class that handles the model's type.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Derives the class the same way as insert: a RealmObjectProxy yields its superclass, and
        // any other object its own class. The raw Class cast on the superclass is needed because
        // getSuperclass returns Class<? super T>, which does not fit Class<? extends RealmModel>.
        // A null obj throws NullPointerException here, before any branch.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? ((Class) obj.getClass().getSuperclass()) : obj.getClass();
        // Uses the same order as MODEL_CLASSES up to SBHomeProfileRealmEntity. After that,
        // SBHomeMeCardsRealmEntity moves forward to twenty-seventh place.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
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
            // SBUserRealmEntity is the eighth test. The cast to SBUserRealmEntity relies on that
            // equality, as in insert.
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
            // Tested twenty-seventh here, right after SBHomeProfileRealmEntity, whereas insert
            // tests it last. An SBHomeMeCardsRealmEntity object takes 27 comparisons in
            // insertOrUpdate and 42 in insert, and both reach the same proxy.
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
            // Because SBHomeMeCardsRealmEntity moved forward, SBStatusOrderRealmEntity becomes the
            // forty-second and last test in this method.
            com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, (SBStatusOrderRealmEntity) obj, cache);
        } else {
            // Any object whose derived class is none of the 42, such as a non-proxy subclass of a
            // model class, ends here without touching the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate. It keeps the same first-element rule and shared cache as
     * the collection insert above, but its branches follow MODEL_CLASSES order and each proxy is
     * named with an explicit io.realm prefix. An empty collection returns without doing anything.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator carries both the first element and the rest. A fresh iterator would start
        // again at the first element, which the first chain has already handed to its proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection, like the cache in insert. The first element and all later ones
        // share this single map.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // The same empty-collection rule as insert applies: no element means no class, no proxy
        // call and no exception.
        if(iterator.hasNext()) {
            // first decides the class for all elements. If a collection's first element is an
            // SBProductRealmEntity, every later element is handed to the SBProductRealmEntity
            // proxy as well.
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
                // SBAddressesRealmEntity matches on the first test here, whereas it was
                // twenty-third in the collection insert.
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
                // Eighth test, for SBUserRealmEntity. The cast of first relies on the class match,
                // exactly as in the single-object form.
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
                // SBProductRealmEntity is thirty-sixth here, as in MODEL_CLASSES, so 35
                // comparisons fail before it matches.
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
                // The last branch of the first chain. SBHomeMeCardsRealmEntity takes 42
                // comparisons here, but only 27 in the single-object insertOrUpdate.
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeCardsRealmEntity) first, cache);
            } else {
                // Thrown before the iterator advances, so nothing beyond the first element is read
                // for an unsupported class.
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when at least two elements were given. The proxy then receives the
            // iterator positioned at the second element.
            if(iterator.hasNext()) {
                // Mirrors the first chain class by class and in the same order. Changing a proxy
                // in one chain without the other would split the collection between two proxies.
                if (clazz.equals(SBAddressesRealmEntity.class)) {
                    // For an SBAddressesRealmEntity collection of five, the first element went to
                    // the call above and the other four are read from this iterator.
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
                    // The SBProductRealmEntity iterator branch must match the first chain's
                    // product branch, so that every product in the collection reaches one proxy.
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
                    // Both chains list the same classes, so this throw fires only if they stop
                    // listing the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by handing realm, json and update to
     * the proxy's static method, and returns the result cast to E. A JSONException raised by the
     * proxy propagates unchanged through the throws clause. The class comes from the argument, not
     * from an object, so checkClass runs first.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs checkClass first, as the other Class-taking methods here do, before any proxy sees
        // json.
        checkClass(clazz);

        // Follows MODEL_CLASSES order. A request for SBAddressesRealmEntity matches on the first
        // test.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // update is forwarded as given. This method adds no handling of its own for either
            // value of it.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBFilterTransactionRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBFilterTransactionRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBTermsAndConditionsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // SBUserRealmEntity is the eighth test. The proxy's result is checked against
            // SBUserRealmEntity by clazz.cast before it is returned.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRewardsNotificationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            // Proxy names are the entity's full package path with dots replaced by underscores,
            // followed by the class name and "RealmProxy". For example,
            // com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy. A
            // branch must keep this name in step with the imported class's package, or it calls a
            // different proxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            // Entities in the mop.productItem package carry that whole path in the proxy name. For
            // example, SBContentModifierGroupsRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBProductRealmEntity.class)) {
            // SBProductRealmEntity is thirty-sixth. Parsing starts only once the match is found,
            // so a JSON problem cannot come from the 35 tests before it.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            // The last branch. SBHomeMeCardsRealmEntity makes 41 failed comparisons first.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class fails here before json is read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches a streaming android.util.JsonReader in the same way. Unlike the JSONObject form
     * it has no update flag, and it declares IOException for errors raised while the proxy reads
     * the stream.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // checkClass runs before any branch, so the reader is untouched if it rejects clazz.
        checkClass(clazz);

        // Follows MODEL_CLASSES order, the same as the JSONObject form, so each class makes the
        // same number of comparisons in both.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The reader is passed on as it stands. How far the proxy reads from it is up to the
            // proxy, not this method.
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
            // The mop branches start here, with the proxy named after the mop package,
            // twenty-seventh in the chain.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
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
            // SBProductRealmEntity is the thirty-sixth test, reading from the same reader the
            // caller supplied.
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
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            // The last branch, for SBHomeMeCardsRealmEntity, reached after 41 failed tests.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before the reader is consumed, leaving the stream where the
            // caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Forwards to the proxy's static createDetachedCopy with a literal 0, maxDepth and cache. The
     * class is always taken as the superclass of realmObject, with no proxy check, so the method
     * expects a managed proxy. For an unmanaged object the superclass is whatever the model class
     * extends, so it matches a branch only if that parent is itself one of the listed models. A
     * null realmObject throws NullPointerException at getClass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the entity class.
        Class clazz = realmObject.getClass().getSuperclass();

        // Uses a run of separate if statements rather than else-if. Every matching branch returns,
        // so the effect is the same, and the final throw is reached only after all 42 tests miss.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The literal 0 goes in ahead of maxDepth for every class, and maxDepth and cache pass
            // through unchanged. The double cast, clazz.cast followed by (E), is needed because
            // clazz is a raw Class, so clazz.cast yields Object.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createDetachedCopy((SBAddressesRealmEntity) realmObject, 0, maxDepth, cache));
        }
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
            // For a managed SBUserRealmEntity proxy, the superclass is SBUserRealmEntity and this
            // eighth test matches.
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
        if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            // The first mop branch. A managed SBRecommendedProductsRealmEntity proxy has the mop
            // class as its superclass and lands here.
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
        if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createDetachedCopy((SBStatusOrderRealmEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            // The last test. An SBHomeMeCardsRealmEntity proxy is copied only after 41 failed
            // comparisons.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createDetachedCopy((SBHomeMeCardsRealmEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the 42 models, which includes every unmanaged
        // object whose parent class is not itself a listed model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every one of the 42 listed classes answers false. The chain exists so that an unknown class
     * throws instead of receiving a default answer. No checkClass runs here, so a null clazz
     * throws NullPointerException at the first equals.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // SBAddressesRealmEntity is the first test, and like every class here it is reported as
        // not embedded.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // updateEmbeddedObject throws the not-embedded exception for this same class, which
            // keeps the two methods in agreement.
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
            // A false answer for the mop class as well, so no listed class, in any package, is
            // treated as embedded.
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
            // The last listed class, SBHomeMeCardsRealmEntity, also answers false, after 41
            // earlier tests.
            return false;
        }else {
            // A class outside the 42 gets an exception rather than false. Callers cannot mistake
            // an unknown class for a known top-level one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally. Each of the 42 model classes throws the not-embedded exception, and
     * any other class throws the missing-proxy exception, which matches isEmbedded answering false
     * for the same classes. The class is read from embeddedRealmObject alone, as its superclass.
     * unmanagedRealmObject, realm, cache and flags are not read. A null embeddedRealmObject throws
     * NullPointerException at getClass.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E embeddedRealmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is the superclass of the proxy object
        Class clazz = embeddedRealmObject.getClass().getSuperclass();
        // Follows MODEL_CLASSES order, starting with SBAddressesRealmEntity.
        if (clazz.equals(SBAddressesRealmEntity.class)) {
            // The class name is written out as a string, not taken from clazz.getName(). For
            // SBAddressesRealmEntity the text is its full name including the
            // com.cyvadex.sbstorage.realmEntity package.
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
            // The string for SBUserRealmEntity carries the top-level realmEntity package, with no
            // subpackage.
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
            // mop classes pass their full dotted name with the mop segment, here
            // com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity");
        }else if (clazz.equals(SBTicketsItemsRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity");
        }else if (clazz.equals(SBItemsModifiersRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity");
        }else if (clazz.equals(SBStoreInfoRealmEntity.class)){
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity");
        }else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)){
            // productItem classes pass a name with both mop and productItem segments, matching the
            // package of the imported class.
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
            // The product class is named with its full mop.productItem path in the exception text.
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
            // SBStatusOrderRealmEntity's string stops at mop, matching its import from
            // realmEntity.mop rather than mop.productItem.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity");
        }else if (clazz.equals(SBHomeMeCardsRealmEntity.class)){
            // The last listed class, SBHomeMeCardsRealmEntity, is named with the top-level
            // realmEntity package.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity");
        }else {
            // Reached when the superclass of embeddedRealmObject is none of the listed models.
            // This includes an unmanaged model object whose parent class is not a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true with no per-class logic. Nothing in this file reads the value.
     */
    @Override
    public boolean transformerApplied() {
        // The value is fixed in the code. No field or argument can change it at run time.
        return true;
    }
}
