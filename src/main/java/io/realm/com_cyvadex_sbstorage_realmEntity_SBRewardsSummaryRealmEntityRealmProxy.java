/*
 * Binds the rewards-summary entity to one row of a Realm database table. Each getter reads a
 * column and each setter writes one, finding the column through keys held in the nested
 * column-info class. Static helpers build the expected schema, create objects from a JSON object
 * or stream, copy unmanaged object graphs into a Realm, bulk-insert them and make depth-limited
 * unmanaged copies. A proxy gets its Realm, row and column info from the thread-local object
 * context that newProxyInstance sets just before construction and clears right after. Links to
 * tier, program, coupon, terms and notification objects are stored as object keys. The copy,
 * insert and detach helpers share identity caches, so an object reached twice maps to a single
 * result and link cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy extends SBRewardsSummaryRealmEntity
    implements RealmObjectProxy, com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface {

    /**
     * Maps each of the 17 persisted properties to the column key the live schema assigned it.
     * Accessors index rows by these keys, never by name, so an instance is only meaningful for
     * tables of the schema it was built from.
     */
    static final class SBRewardsSummaryRealmEntityColumnInfo extends ColumnInfo {
        /**
         * Holds the key returned by addColumnDetails for its property. The sixteen fields below
         * follow the same pattern, one per property, in the same order as the schema builder.
         */
        long currentLevelColKey;
        long nextLevelColKey;
        long reevaluationDateColKey;
        long pointsTotalColKey;
        long pointsNeededForNextLevelColKey;
        long pointsNeededForNextFreeRewardColKey;
        long pointsNeededForReevaluationColKey;
        long pointsEarnedTowardNextFreeRewardColKey;
        long cardHolderSinceDateColKey;
        long myTiersColKey;
        long rewardsProgramColKey;
        long couponsColKey;
        long termsAndConditionsColKey;
        long lastTermsAndConditionsAcceptedColKey;
        long pendingTipsColKey;
        long hasNotificationColKey;
        long notificationColKey;

        /**
         * Looks up this class's object schema by its internal name and records one key per
         * property. The 17 passed to super must equal the number of addColumnDetails calls, and
         * the names must match those declared in createExpectedObjectSchemaInfo. Each call passes
         * the same string twice because no field is given a different internal column name.
         */
        SBRewardsSummaryRealmEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SBRewardsSummaryRealmEntity");
            this.currentLevelColKey = addColumnDetails("currentLevel", "currentLevel", objectSchemaInfo);
            this.nextLevelColKey = addColumnDetails("nextLevel", "nextLevel", objectSchemaInfo);
            this.reevaluationDateColKey = addColumnDetails("reevaluationDate", "reevaluationDate", objectSchemaInfo);
            this.pointsTotalColKey = addColumnDetails("pointsTotal", "pointsTotal", objectSchemaInfo);
            this.pointsNeededForNextLevelColKey = addColumnDetails("pointsNeededForNextLevel", "pointsNeededForNextLevel", objectSchemaInfo);
            this.pointsNeededForNextFreeRewardColKey = addColumnDetails("pointsNeededForNextFreeReward", "pointsNeededForNextFreeReward", objectSchemaInfo);
            this.pointsNeededForReevaluationColKey = addColumnDetails("pointsNeededForReevaluation", "pointsNeededForReevaluation", objectSchemaInfo);
            this.pointsEarnedTowardNextFreeRewardColKey = addColumnDetails("pointsEarnedTowardNextFreeReward", "pointsEarnedTowardNextFreeReward", objectSchemaInfo);
            this.cardHolderSinceDateColKey = addColumnDetails("cardHolderSinceDate", "cardHolderSinceDate", objectSchemaInfo);
            this.myTiersColKey = addColumnDetails("myTiers", "myTiers", objectSchemaInfo);
            this.rewardsProgramColKey = addColumnDetails("rewardsProgram", "rewardsProgram", objectSchemaInfo);
            this.couponsColKey = addColumnDetails("coupons", "coupons", objectSchemaInfo);
            this.termsAndConditionsColKey = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.lastTermsAndConditionsAcceptedColKey = addColumnDetails("lastTermsAndConditionsAccepted", "lastTermsAndConditionsAccepted", objectSchemaInfo);
            this.pendingTipsColKey = addColumnDetails("pendingTips", "pendingTips", objectSchemaInfo);
            this.hasNotificationColKey = addColumnDetails("hasNotification", "hasNotification", objectSchemaInfo);
            this.notificationColKey = addColumnDetails("notification", "notification", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The super call records whether the new instance may be changed, and
         * copy(src, this) then transfers every key, so the result indexes exactly the same columns
         * as the source.
         */
        SBRewardsSummaryRealmEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with identical column keys. Only the mutability flag comes from
         * the caller.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SBRewardsSummaryRealmEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model class
         * throws ClassCastException. A property added to the class must also be copied here;
         * otherwise the copy's field keeps the Java default of 0 and points at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SBRewardsSummaryRealmEntityColumnInfo src = (SBRewardsSummaryRealmEntityColumnInfo) rawSrc;
            final SBRewardsSummaryRealmEntityColumnInfo dst = (SBRewardsSummaryRealmEntityColumnInfo) rawDst;
            dst.currentLevelColKey = src.currentLevelColKey;
            dst.nextLevelColKey = src.nextLevelColKey;
            dst.reevaluationDateColKey = src.reevaluationDateColKey;
            dst.pointsTotalColKey = src.pointsTotalColKey;
            dst.pointsNeededForNextLevelColKey = src.pointsNeededForNextLevelColKey;
            dst.pointsNeededForNextFreeRewardColKey = src.pointsNeededForNextFreeRewardColKey;
            dst.pointsNeededForReevaluationColKey = src.pointsNeededForReevaluationColKey;
            dst.pointsEarnedTowardNextFreeRewardColKey = src.pointsEarnedTowardNextFreeRewardColKey;
            dst.cardHolderSinceDateColKey = src.cardHolderSinceDateColKey;
            dst.myTiersColKey = src.myTiersColKey;
            dst.rewardsProgramColKey = src.rewardsProgramColKey;
            dst.couponsColKey = src.couponsColKey;
            dst.termsAndConditionsColKey = src.termsAndConditionsColKey;
            dst.lastTermsAndConditionsAcceptedColKey = src.lastTermsAndConditionsAcceptedColKey;
            dst.pendingTipsColKey = src.pendingTipsColKey;
            dst.hasNotificationColKey = src.hasNotificationColKey;
            dst.notificationColKey = src.notificationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     * Every caller shares this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned once in realm$injectObjectContext. Every accessor reads it to turn a property into
     * a column key.
     */
    private SBRewardsSummaryRealmEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded field names for this proxy. Its
     * being non-null is also the marker that stops realm$injectObjectContext from running twice.
     */
    private ProxyState<SBRewardsSummaryRealmEntity> proxyState;
    /**
     * Lazily created wrapper around the native link list, reused by realmGet$myTiers so repeated
     * calls return the same RealmList instance.
     */
    private RealmList<SBMyTiersRealmEntity> myTiersRealmList;
    /**
     * Lazily created wrapper for the coupons link list. It is cached the same way as the tiers
     * list.
     */
    private RealmList<SBCouponsRealmEntity> couponsRealmList;

    /**
     * Marks construction as finished. From then on, setters take the checked path instead of the
     * default-value path. This dereferences proxyState, so the object context must already have
     * been injected when this body runs; newProxyInstance sets that context before invoking this
     * constructor.
     */
    com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes later calls no-ops, so
     * whatever context was present at the first call stays bound for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SBRewardsSummaryRealmEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SBRewardsSummaryRealmEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so reading through a closed Realm instance, or from
     * a thread other than its own, throws instead of reaching the native row. The value is
     * returned exactly as stored; the column is declared required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentLevelColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, a call is dropped unless default
     * values are accepted; newProxyInstance passes false, so field initializers cannot overwrite
     * an existing row. When accepted, the value goes through the table as a default write. After
     * construction, the Realm is validated and the row updated. Null is rejected in both modes
     * because the column is required.
     */
    @Override
    public void realmSet$currentLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentLevel' to null.");
            }
            // The trailing true marks this as a default-value write rather than an ordinary change
            // to the row.
            row.getTable().setString(columnInfo.currentLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'currentLevel' to null.");
        }
        // Ordinary row write. Realm accepts it only inside an open write transaction on this
        // instance.
        proxyState.getRow$realm().setString(columnInfo.currentLevelColKey, value);
    }

    /**
     * Same read pattern as currentLevel: validate the Realm, then read the required string column
     * by its key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextLevelColKey);
    }

    /**
     * Same two-mode logic as realmSet$currentLevel. During construction the write is either
     * skipped or stored as a default, and null throws IllegalArgumentException in either mode.
     */
    @Override
    public void realmSet$nextLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextLevel' to null.");
            }
            row.getTable().setString(columnInfo.nextLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nextLevel' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nextLevelColKey, value);
    }

    /**
     * Returns the stored text unchanged. No date parsing or formatting happens here, so callers
     * get whatever string was persisted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reevaluationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reevaluationDateColKey);
    }

    /**
     * Same two-mode pattern as the other required string setters. The value is stored as given,
     * with no check of its format.
     */
    @Override
    public void realmSet$reevaluationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reevaluationDate' to null.");
            }
            row.getTable().setString(columnInfo.reevaluationDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'reevaluationDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.reevaluationDateColKey, value);
    }

    /**
     * getDouble returns a primitive and the column is required, so there is no null case. An unset
     * row reads as the column's stored default.
     */
    @Override
    public double realmGet$pointsTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsTotalColKey);
    }

    /**
     * The primitive parameter cannot be null, so unlike the string setters there is no null check.
     * Otherwise it follows the same split between the under-construction default write and the
     * validated row write.
     */
    @Override
    public void realmSet$pointsTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsTotalColKey, value);
    }

    /**
     * Reads the required double column through its key after the usual validity check.
     */
    @Override
    public double realmGet$pointsNeededForNextLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsNeededForNextLevelColKey);
    }

    /**
     * Same pattern as realmSet$pointsTotal. Any double, including negative or NaN values, is
     * written without range checks.
     */
    @Override
    public void realmSet$pointsNeededForNextLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsNeededForNextLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsNeededForNextLevelColKey, value);
    }

    /**
     * Validity check followed by a read of the required double column.
     */
    @Override
    public double realmGet$pointsNeededForNextFreeReward() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsNeededForNextFreeRewardColKey);
    }

    /**
     * Two-mode double setter. During construction the value is written with the default flag, and
     * afterwards as a normal change.
     */
    @Override
    public void realmSet$pointsNeededForNextFreeReward(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsNeededForNextFreeRewardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsNeededForNextFreeRewardColKey, value);
    }

    /**
     * Validity check followed by a read of the required double column.
     */
    @Override
    public double realmGet$pointsNeededForReevaluation() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsNeededForReevaluationColKey);
    }

    /**
     * Two-mode double setter with no range or null checks, matching the other point fields.
     */
    @Override
    public void realmSet$pointsNeededForReevaluation(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsNeededForReevaluationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsNeededForReevaluationColKey, value);
    }

    /**
     * Validity check followed by a read of the required double column.
     */
    @Override
    public double realmGet$pointsEarnedTowardNextFreeReward() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsEarnedTowardNextFreeRewardColKey);
    }

    /**
     * Two-mode double setter identical in shape to the other four point setters.
     */
    @Override
    public void realmSet$pointsEarnedTowardNextFreeReward(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsEarnedTowardNextFreeRewardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsEarnedTowardNextFreeRewardColKey, value);
    }

    /**
     * Stored as a plain required string, so no date conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardHolderSinceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardHolderSinceDateColKey);
    }

    /**
     * Same two-mode required-string logic as realmSet$currentLevel. A null value throws
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$cardHolderSinceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardHolderSinceDate' to null.");
            }
            row.getTable().setString(columnInfo.cardHolderSinceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cardHolderSinceDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.cardHolderSinceDateColKey, value);
    }

    /**
     * On the first call, wraps the row's native link list in a RealmList bound to this Realm and
     * caches it. Later calls return that cached wrapper. A managed RealmList reflects the stored
     * list live, so the cached wrapper stays current without being rebuilt.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SBMyTiersRealmEntity> realmGet$myTiers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (this.myTiersRealmList != null) {
            return myTiersRealmList;
        }

        myTiersRealmList = new RealmList<SBMyTiersRealmEntity>(SBMyTiersRealmEntity.class, (OsList) proxyState.getRow$realm().getModelList(columnInfo.myTiersColKey), proxyState.getRealm$realm());
        return myTiersRealmList;
    }

    /**
     * During construction, the call is dropped if defaults are not accepted or the field is
     * excluded; the JSON import excludes link fields it fills itself. An unmanaged list is rebuilt
     * with its unmanaged items copied in via copyToRealm. Unlike the scalar setters, this branch
     * does not return; it falls through to the common write. Example: stored list of 3, new list
     * of 3 gives three in-place setRow calls; a new list of 2 gives removeAll and then two addRow
     * calls.
     */
    @Override
    public void realmSet$myTiers(RealmList<SBMyTiersRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            String fieldName = "myTiers";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }

            // Create unmanaged RealmList if required
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on Realm rather than
                // on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SBMyTiersRealmEntity> original = value;
                value = new RealmList<SBMyTiersRealmEntity>();
                for (SBMyTiersRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.myTiersColKey);
        // With equal sizes, each slot is overwritten in place, which avoids clearing and regrowing
        // the list. checkValidObject runs on every item before its object key is read.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int objIndex = 0; objIndex < objects; objIndex++) {
                SBMyTiersRealmEntity item = value.get(objIndex);
                proxyState.checkValidObject(item);
                links.setRow(objIndex, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null, so the stored list is emptied first. A null value
            // therefore leaves an empty list rather than removing the column.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int objIndex = 0; objIndex < objects; objIndex++) {
                SBMyTiersRealmEntity item = value.get(objIndex);
                proxyState.checkValidObject(item);
                links.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise asks the Realm for an object of the
     * linked class at the stored key, with defaults disabled and no excluded fields. The result is
     * not cached in a field, unlike the list getters, so each call looks the link up again.
     */
    @Override
    @SuppressWarnings("cast")
    public SBRewardsProgramRealmEntity realmGet$rewardsProgram() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rewardsProgramColKey)) {
            return null;
        }
        return (SBRewardsProgramRealmEntity) proxyState.getRealm$realm().get(SBRewardsProgramRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.rewardsProgramColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the call is dropped when defaults are not accepted or the field is
     * excluded. An unmanaged value is copied in with copyToRealm, then the link is set through the
     * table as a default write or cleared for null. After construction, null clears the link; any
     * other value passes checkValidObject and is linked by its object key.
     */
    @Override
    public void realmSet$rewardsProgram(SBRewardsProgramRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            String fieldName = "rewardsProgram";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }

            // Handle unmanaged object
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged object has no row yet, so it is copied into this Realm first to
                // obtain an object key the link can point to.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rewardsProgramColKey);
            } else {
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                Table table = row.getTable();
                // The trailing true flags this link as a default-value write, matching the scalar
                // setters' construction path.
                table.setLink(columnInfo.rewardsProgramColKey, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
            return;
        }

        // Normal path: requires a valid Realm, and linking needs the target to be a managed object
        // whose row key can be read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rewardsProgramColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.rewardsProgramColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lazy, cached, live wrapper as realmGet$myTiers, built over the coupons link-list
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SBCouponsRealmEntity> realmGet$coupons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (this.couponsRealmList != null) {
            return couponsRealmList;
        }

        couponsRealmList = new RealmList<SBCouponsRealmEntity>(SBCouponsRealmEntity.class, (OsList) proxyState.getRow$realm().getModelList(columnInfo.couponsColKey), proxyState.getRealm$realm());
        return couponsRealmList;
    }

    /**
     * Mirrors realmSet$myTiers for coupons. Exclusion and default checks apply during
     * construction, unmanaged items are copied in, and then the list is rewritten either in place
     * for equal sizes or by clearing and re-adding.
     */
    @Override
    public void realmSet$coupons(RealmList<SBCouponsRealmEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            String fieldName = "coupons";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }

            // Create unmanaged RealmList if required
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SBCouponsRealmEntity> original = value;
                value = new RealmList<SBCouponsRealmEntity>();
                for (SBCouponsRealmEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.couponsColKey);
        // Equal length means slot-by-slot replacement. Example: stored list of 2 and new list of 2
        // gives setRow(0, k0) and setRow(1, k1).
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int objIndex = 0; objIndex < objects; objIndex++) {
                SBCouponsRealmEntity item = value.get(objIndex);
                proxyState.checkValidObject(item);
                links.setRow(objIndex, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: the stored list is cleared, and for null it stays empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int objIndex = 0; objIndex < objects; objIndex++) {
                SBCouponsRealmEntity item = value.get(objIndex);
                proxyState.checkValidObject(item);
                links.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise the linked terms object is fetched from the Realm
     * by its stored key each time.
     */
    @Override
    @SuppressWarnings("cast")
    public SBTermsAndConditionsRealmEntity realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.termsAndConditionsColKey)) {
            return null;
        }
        return (SBTermsAndConditionsRealmEntity) proxyState.getRealm$realm().get(SBTermsAndConditionsRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.termsAndConditionsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode link setter as realmSet$rewardsProgram, applied to the terms link column. An
     * unmanaged value is copied into the Realm during construction before being linked.
     */
    @Override
    public void realmSet$termsAndConditions(SBTermsAndConditionsRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            String fieldName = "termsAndConditions";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }

            // Handle unmanaged object
            if (value != null && !RealmObject.isManaged(value)) {
                // Copies the unmanaged terms object into the Realm so the link can use its object
                // key.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.termsAndConditionsColKey);
            } else {
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                Table table = row.getTable();
                table.setLink(columnInfo.termsAndConditionsColKey, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link and any other value must pass checkValidObject
        // before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.termsAndConditionsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.termsAndConditionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Required boolean column, so the result is always a primitive true or false.
     */
    @Override
    public boolean realmGet$lastTermsAndConditionsAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lastTermsAndConditionsAcceptedColKey);
    }

    /**
     * Two-mode boolean setter. It has no null case because the parameter is primitive.
     */
    @Override
    public void realmSet$lastTermsAndConditionsAccepted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lastTermsAndConditionsAcceptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lastTermsAndConditionsAcceptedColKey, value);
    }

    /**
     * Reads the required boolean column after the validity check.
     */
    @Override
    public boolean realmGet$pendingTips() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pendingTipsColKey);
    }

    /**
     * Two-mode boolean setter with the same default-write handling during construction.
     */
    @Override
    public void realmSet$pendingTips(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pendingTipsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pendingTipsColKey, value);
    }

    /**
     * Reads the required boolean column after the validity check. The value is not derived from
     * whether the notification link is set.
     */
    @Override
    public boolean realmGet$hasNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasNotificationColKey);
    }

    /**
     * Stored on its own. Nothing here keeps it in step with the notification link.
     */
    @Override
    public void realmSet$hasNotification(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasNotificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasNotificationColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it fetches the linked notification object by key
     * on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public SBRewardsNotificationRealmEntity realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.notificationColKey)) {
            return null;
        }
        return (SBRewardsNotificationRealmEntity) proxyState.getRealm$realm().get(SBRewardsNotificationRealmEntity.class, proxyState.getRow$realm().getLink(columnInfo.notificationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode link setter as realmSet$rewardsProgram, for the notification link column. The
     * construction path copies an unmanaged value in and writes it as a default link.
     */
    @Override
    public void realmSet$notification(SBRewardsNotificationRealmEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            String fieldName = "notification";
            if (proxyState.getExcludeFields$realm().contains(fieldName)) {
                return;
            }

            // Handle unmanaged object
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged notification is copied into the Realm to give it a row key before
                // linking.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.notificationColKey);
            } else {
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                Table table = row.getTable();
                table.setLink(columnInfo.notificationColKey, row.getObjectKey(), targetRow.getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link; otherwise the value is validated and linked by
        // object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.notificationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.notificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the schema this class expects: its name, not embedded, 17 persisted and 0 computed
     * properties. Each addPersistedProperty passes primary-key false, indexed false and required
     * true, so no property is a primary key and every value column is required. The five link
     * properties are two LIST and three OBJECT links, each naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SBRewardsSummaryRealmEntity", false, 17, 0);
        builder.addPersistedProperty("", "currentLevel", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nextLevel", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "reevaluationDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "pointsTotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pointsNeededForNextLevel", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pointsNeededForNextFreeReward", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pointsNeededForReevaluation", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pointsEarnedTowardNextFreeReward", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cardHolderSinceDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "myTiers", RealmFieldType.LIST, "SBMyTiersRealmEntity");
        builder.addPersistedLinkProperty("", "rewardsProgram", RealmFieldType.OBJECT, "SBRewardsProgramRealmEntity");
        builder.addPersistedLinkProperty("", "coupons", RealmFieldType.LIST, "SBCouponsRealmEntity");
        builder.addPersistedLinkProperty("", "termsAndConditions", RealmFieldType.OBJECT, "SBTermsAndConditionsRealmEntity");
        builder.addPersistedProperty("", "lastTermsAndConditionsAccepted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pendingTips", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasNotification", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "notification", RealmFieldType.OBJECT, "SBRewardsNotificationRealmEntity");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load. Callers share it rather than
     * rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. The class's table must already be present in
     * schemaInfo, because the constructor looks it up by name.
     */
    public static SBRewardsSummaryRealmEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SBRewardsSummaryRealmEntityColumnInfo(schemaInfo);
    }

    /**
     * The name used for schema lookups. It must equal the string in the column-info constructor,
     * the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SBRewardsSummaryRealmEntity";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SBRewardsSummaryRealmEntity";
    }

    /**
     * Link keys present in the JSON go into excludeFields before the object is created, so the
     * creation pass skips them and they are filled from the JSON afterwards. The capacity 5
     * matches the five link fields. Absent keys keep their defaults. update is only forwarded to
     * nested creation calls. Example: {"pointsTotal":120.5,"coupons":[{},{}]} gives excludeFields
     * ["coupons"], then pointsTotal 120.5 is set, then coupons is cleared and two created items
     * are appended.
     */
    public static SBRewardsSummaryRealmEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("myTiers")) {
            excludeFields.add("myTiers");
        }
        if (json.has("rewardsProgram")) {
            excludeFields.add("rewardsProgram");
        }
        if (json.has("coupons")) {
            excludeFields.add("coupons");
        }
        if (json.has("termsAndConditions")) {
            excludeFields.add("termsAndConditions");
        }
        if (json.has("notification")) {
            excludeFields.add("notification");
        }
        // The second argument asks for default values to be accepted, so field initializers run
        // for all non-excluded fields before the JSON values are applied.
        SBRewardsSummaryRealmEntity obj = realm.createObjectInternal(SBRewardsSummaryRealmEntity.class, true, excludeFields);

        // Writes go through the proxy interface, so each value reaches the managed row via the
        // setters above.
        final com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) obj;
        if (json.has("currentLevel")) {
            if (json.isNull("currentLevel")) {
                // Because the column is required, this setter call throws
                // IllegalArgumentException. A JSON null for this key therefore aborts the import.
                objProxy.realmSet$currentLevel(null);
            } else {
                objProxy.realmSet$currentLevel((String) json.getString("currentLevel"));
            }
        }
        if (json.has("nextLevel")) {
            if (json.isNull("nextLevel")) {
                objProxy.realmSet$nextLevel(null);
            } else {
                objProxy.realmSet$nextLevel((String) json.getString("nextLevel"));
            }
        }
        if (json.has("reevaluationDate")) {
            if (json.isNull("reevaluationDate")) {
                objProxy.realmSet$reevaluationDate(null);
            } else {
                objProxy.realmSet$reevaluationDate((String) json.getString("reevaluationDate"));
            }
        }
        if (json.has("pointsTotal")) {
            if (json.isNull("pointsTotal")) {
                // Primitive columns cannot take null, so a JSON null throws here before any setter
                // runs.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsTotal' to null.");
            } else {
                // getDouble also accepts numeric strings as org.json converts them; a non-numeric
                // value throws JSONException.
                objProxy.realmSet$pointsTotal((double) json.getDouble("pointsTotal"));
            }
        }
        if (json.has("pointsNeededForNextLevel")) {
            if (json.isNull("pointsNeededForNextLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForNextLevel' to null.");
            } else {
                objProxy.realmSet$pointsNeededForNextLevel((double) json.getDouble("pointsNeededForNextLevel"));
            }
        }
        if (json.has("pointsNeededForNextFreeReward")) {
            if (json.isNull("pointsNeededForNextFreeReward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForNextFreeReward' to null.");
            } else {
                objProxy.realmSet$pointsNeededForNextFreeReward((double) json.getDouble("pointsNeededForNextFreeReward"));
            }
        }
        if (json.has("pointsNeededForReevaluation")) {
            if (json.isNull("pointsNeededForReevaluation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForReevaluation' to null.");
            } else {
                objProxy.realmSet$pointsNeededForReevaluation((double) json.getDouble("pointsNeededForReevaluation"));
            }
        }
        if (json.has("pointsEarnedTowardNextFreeReward")) {
            if (json.isNull("pointsEarnedTowardNextFreeReward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsEarnedTowardNextFreeReward' to null.");
            } else {
                objProxy.realmSet$pointsEarnedTowardNextFreeReward((double) json.getDouble("pointsEarnedTowardNextFreeReward"));
            }
        }
        if (json.has("cardHolderSinceDate")) {
            if (json.isNull("cardHolderSinceDate")) {
                objProxy.realmSet$cardHolderSinceDate(null);
            } else {
                objProxy.realmSet$cardHolderSinceDate((String) json.getString("cardHolderSinceDate"));
            }
        }
        if (json.has("myTiers")) {
            if (json.isNull("myTiers")) {
                // A JSON null empties the stored tier list through the setter's removeAll branch.
                objProxy.realmSet$myTiers(null);
            } else {
                // The existing list is cleared first, then each array element is created through
                // the tier class's own JSON import and appended in array order. An element that is
                // not a JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$myTiers().clear();
                JSONArray array = json.getJSONArray("myTiers");
                for (int i = 0; i < array.length(); i++) {
                    SBMyTiersRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$myTiers().add(item);
                }
            }
        }
        if (json.has("rewardsProgram")) {
            if (json.isNull("rewardsProgram")) {
                // A JSON null clears the program link.
                objProxy.realmSet$rewardsProgram(null);
            } else {
                // The nested object is created first, so it has a row before the link to it is
                // set.
                SBRewardsProgramRealmEntity rewardsProgramObj = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rewardsProgram"), update);
                objProxy.realmSet$rewardsProgram(rewardsProgramObj);
            }
        }
        if (json.has("coupons")) {
            if (json.isNull("coupons")) {
                objProxy.realmSet$coupons(null);
            } else {
                // Same clear-then-append handling as the tier list, using the coupon class's JSON
                // import for each element.
                objProxy.realmGet$coupons().clear();
                JSONArray array = json.getJSONArray("coupons");
                for (int i = 0; i < array.length(); i++) {
                    SBCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coupons().add(item);
                }
            }
        }
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                objProxy.realmSet$termsAndConditions(null);
            } else {
                // Creates the nested terms object and then links it. A JSON null above clears the
                // link instead.
                SBTermsAndConditionsRealmEntity termsAndConditionsObj = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("termsAndConditions"), update);
                objProxy.realmSet$termsAndConditions(termsAndConditionsObj);
            }
        }
        if (json.has("lastTermsAndConditionsAccepted")) {
            if (json.isNull("lastTermsAndConditionsAccepted")) {
                // A JSON null for this boolean throws IllegalArgumentException. getBoolean below
                // accepts true/false and the strings "true"/"false".
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastTermsAndConditionsAccepted' to null.");
            } else {
                objProxy.realmSet$lastTermsAndConditionsAccepted((boolean) json.getBoolean("lastTermsAndConditionsAccepted"));
            }
        }
        if (json.has("pendingTips")) {
            if (json.isNull("pendingTips")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingTips' to null.");
            } else {
                objProxy.realmSet$pendingTips((boolean) json.getBoolean("pendingTips"));
            }
        }
        if (json.has("hasNotification")) {
            if (json.isNull("hasNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasNotification' to null.");
            } else {
                objProxy.realmSet$hasNotification((boolean) json.getBoolean("hasNotification"));
            }
        }
        // Same handling as the other single links: null clears the link, an object is created and
        // then linked.
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                objProxy.realmSet$notification(null);
            } else {
                SBRewardsNotificationRealmEntity notificationObj = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification"), update);
                objProxy.realmSet$notification(notificationObj);
            }
        }
        return obj;
    }

    /**
     * Fills a new unmanaged entity from one JSON object read token by token. The whole graph is
     * copied into the Realm only at the end. Unknown names are skipped. Explicit nulls for double
     * or boolean fields throw after the null token is consumed, and nulls for string and link
     * fields are passed to the setters as null.
     */
    @SuppressWarnings("cast")
    public static SBRewardsSummaryRealmEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SBRewardsSummaryRealmEntity obj = new SBRewardsSummaryRealmEntity();
        final com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objProxy = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentLevel")) {
                // peek is checked first because nextString on a JSON null throws
                // IllegalStateException. The null branch consumes the token with skipValue
                // instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLevel(null);
                }
            } else if (name.equals("nextLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextLevel(null);
                }
            } else if (name.equals("reevaluationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reevaluationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reevaluationDate(null);
                }
            } else if (name.equals("pointsTotal")) {
                // skipValue consumes the null token before the exception, keeping the reader
                // positioned consistently for any caller that catches it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsTotal' to null.");
                } else {
                    // nextDouble also accepts a quoted number string; any other token throws.
                    objProxy.realmSet$pointsTotal((double) reader.nextDouble());
                }
            } else if (name.equals("pointsNeededForNextLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForNextLevel' to null.");
                } else {
                    objProxy.realmSet$pointsNeededForNextLevel((double) reader.nextDouble());
                }
            } else if (name.equals("pointsNeededForNextFreeReward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForNextFreeReward' to null.");
                } else {
                    objProxy.realmSet$pointsNeededForNextFreeReward((double) reader.nextDouble());
                }
            } else if (name.equals("pointsNeededForReevaluation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsNeededForReevaluation' to null.");
                } else {
                    objProxy.realmSet$pointsNeededForReevaluation((double) reader.nextDouble());
                }
            } else if (name.equals("pointsEarnedTowardNextFreeReward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsEarnedTowardNextFreeReward' to null.");
                } else {
                    objProxy.realmSet$pointsEarnedTowardNextFreeReward((double) reader.nextDouble());
                }
            } else if (name.equals("cardHolderSinceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardHolderSinceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardHolderSinceDate(null);
                }
            } else if (name.equals("myTiers")) {
                // A JSON null stores a null list on the unmanaged entity rather than an empty one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myTiers(null);
                } else {
                    // An empty list is set before the array is read, so an empty JSON array yields
                    // an empty list. Each element is parsed by the tier class's stream reader and
                    // appended through the getter.
                    objProxy.realmSet$myTiers(new RealmList<SBMyTiersRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBMyTiersRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$myTiers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rewardsProgram")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rewardsProgram(null);
                } else {
                    // The nested program object is read from the same reader, which must then be
                    // positioned at the end of that object for the loop to continue.
                    SBRewardsProgramRealmEntity rewardsProgramObj = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rewardsProgram(rewardsProgramObj);
                }
            } else if (name.equals("coupons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coupons(null);
                } else {
                    // Same pattern as myTiers: set an empty list, then read each array element
                    // with the coupon class's stream reader.
                    objProxy.realmSet$coupons(new RealmList<SBCouponsRealmEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SBCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coupons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("termsAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termsAndConditions(null);
                } else {
                    // Reads the nested terms object from the stream and stores it on the unmanaged
                    // entity.
                    SBTermsAndConditionsRealmEntity termsAndConditionsObj = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$termsAndConditions(termsAndConditionsObj);
                }
            } else if (name.equals("lastTermsAndConditionsAccepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastTermsAndConditionsAccepted' to null.");
                } else {
                    // nextBoolean reads a JSON boolean literal; other tokens throw.
                    objProxy.realmSet$lastTermsAndConditionsAccepted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pendingTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingTips' to null.");
                } else {
                    objProxy.realmSet$pendingTips((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasNotification' to null.");
                } else {
                    objProxy.realmSet$hasNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notification(null);
                } else {
                    // Reads the nested notification object from the stream and links it on the
                    // unmanaged entity.
                    SBRewardsNotificationRealmEntity notificationObj = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$notification(notificationObj);
                }
            } else {
                // skipValue drops an unknown name's whole value, including nested arrays or
                // objects.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the caller's reader sits just after this
        // object.
        reader.endObject();
        // Copies the unmanaged graph into the Realm in one call. That requires an open write
        // transaction, and the managed copy is returned rather than the parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with the Realm, row, this class's column info,
     * acceptDefaultValue false and no excluded fields, then runs the constructor, which picks the
     * context up. Clearing right after keeps the context from reaching the next construction on
     * this thread. With false, setter calls during construction are ignored, so wrapping a row
     * never overwrites it or creates linked objects.
     */
    static com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class), false, Collections.<String> emptyList());
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy obj = new com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a Realm at the same path is returned as is, and one from a Realm on
     * another thread is rejected. Frozen objects skip that block and go straight to the cache
     * lookup. Everything else is copied. Example: a managed object from a same-thread Realm at a
     * different path passes both checks and is copied.
     */
    public static SBRewardsSummaryRealmEntity copyOrUpdate(Realm realm, SBRewardsSummaryRealmEntityColumnInfo columnInfo,
        SBRewardsSummaryRealmEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made in this pass. A hit returns the
        // earlier copy, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SBRewardsSummaryRealmEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields with one OsObjectBuilder, wraps the new row in a proxy and caches
     * it, then resolves the five links. Each linked object comes from the cache or from its
     * class's copyOrUpdate, which reuses the same cache. The order matters: the copy is in the
     * cache before any link is followed, so a cycle leading back to this source finds the copy
     * instead of recursing.
     */
    public static SBRewardsSummaryRealmEntity copy(Realm realm, SBRewardsSummaryRealmEntityColumnInfo columnInfo,
        SBRewardsSummaryRealmEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can also be entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SBRewardsSummaryRealmEntity) cachedRealmObject;
        }

        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface realmObjectSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SBRewardsSummaryRealmEntity.class);
        // The caller's import flags are handed to the builder, which applies them when the object
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.currentLevelColKey, realmObjectSource.realmGet$currentLevel());
        builder.addString(columnInfo.nextLevelColKey, realmObjectSource.realmGet$nextLevel());
        builder.addString(columnInfo.reevaluationDateColKey, realmObjectSource.realmGet$reevaluationDate());
        builder.addDouble(columnInfo.pointsTotalColKey, realmObjectSource.realmGet$pointsTotal());
        builder.addDouble(columnInfo.pointsNeededForNextLevelColKey, realmObjectSource.realmGet$pointsNeededForNextLevel());
        builder.addDouble(columnInfo.pointsNeededForNextFreeRewardColKey, realmObjectSource.realmGet$pointsNeededForNextFreeReward());
        builder.addDouble(columnInfo.pointsNeededForReevaluationColKey, realmObjectSource.realmGet$pointsNeededForReevaluation());
        builder.addDouble(columnInfo.pointsEarnedTowardNextFreeRewardColKey, realmObjectSource.realmGet$pointsEarnedTowardNextFreeReward());
        builder.addString(columnInfo.cardHolderSinceDateColKey, realmObjectSource.realmGet$cardHolderSinceDate());
        builder.addBoolean(columnInfo.lastTermsAndConditionsAcceptedColKey, realmObjectSource.realmGet$lastTermsAndConditionsAccepted());
        builder.addBoolean(columnInfo.pendingTipsColKey, realmObjectSource.realmGet$pendingTips());
        builder.addBoolean(columnInfo.hasNotificationColKey, realmObjectSource.realmGet$hasNotification());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance ignores default values, so constructing the proxy cannot overwrite the
        // scalars just written.
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before any relation is followed. This is what ends cycles between this
        // object and its linked objects.
        cache.put(newObject, realmObjectCopy);

        // Finally handle relations
        RealmList<SBMyTiersRealmEntity> myTiersList = realmObjectSource.realmGet$myTiers();
        // A null source list leaves the copy's list as created. Otherwise the list is cleared and
        // refilled in source order.
        if (myTiersList != null) {
            RealmList<SBMyTiersRealmEntity> myTiersRealmList = realmObjectCopy.realmGet$myTiers();
            myTiersRealmList.clear();
            for (int i = 0; i < myTiersList.size(); i++) {
                SBMyTiersRealmEntity myTiersItem = myTiersList.get(i);
                // A tier already copied in this pass is linked again rather than copied twice, so
                // shared items stay shared.
                SBMyTiersRealmEntity cache1 = (SBMyTiersRealmEntity) cache.get(myTiersItem);
                if (cache1 != null) {
                    myTiersRealmList.add(cache1);
                } else {
                    myTiersRealmList.add(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.SBMyTiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBMyTiersRealmEntity.class), myTiersItem, update, cache, flags));
                }
            }
        }

        // A null source link clears the copy's link. Otherwise a cached copy is reused or a new
        // one is made via copyOrUpdate with the same cache and flags.
        SBRewardsProgramRealmEntity rewardsProgramObj = realmObjectSource.realmGet$rewardsProgram();
        if (rewardsProgramObj == null) {
            realmObjectCopy.realmSet$rewardsProgram(null);
        } else {
            SBRewardsProgramRealmEntity cacherewardsProgram = (SBRewardsProgramRealmEntity) cache.get(rewardsProgramObj);
            if (cacherewardsProgram != null) {
                realmObjectCopy.realmSet$rewardsProgram(cacherewardsProgram);
            } else {
                realmObjectCopy.realmSet$rewardsProgram(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.SBRewardsProgramRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsProgramRealmEntity.class), rewardsProgramObj, update, cache, flags));
            }
        }

        // Same clear-and-refill handling as myTiers, with each coupon resolved from the cache or
        // copied.
        RealmList<SBCouponsRealmEntity> couponsList = realmObjectSource.realmGet$coupons();
        if (couponsList != null) {
            RealmList<SBCouponsRealmEntity> couponsRealmList = realmObjectCopy.realmGet$coupons();
            couponsRealmList.clear();
            for (int i = 0; i < couponsList.size(); i++) {
                SBCouponsRealmEntity couponsItem = couponsList.get(i);
                SBCouponsRealmEntity cache1 = (SBCouponsRealmEntity) cache.get(couponsItem);
                if (cache1 != null) {
                    couponsRealmList.add(cache1);
                } else {
                    couponsRealmList.add(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.SBCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBCouponsRealmEntity.class), couponsItem, update, cache, flags));
                }
            }
        }

        // Same three-way handling as rewardsProgram: null, cached copy, or new copy.
        SBTermsAndConditionsRealmEntity termsAndConditionsObj = realmObjectSource.realmGet$termsAndConditions();
        if (termsAndConditionsObj == null) {
            realmObjectCopy.realmSet$termsAndConditions(null);
        } else {
            SBTermsAndConditionsRealmEntity cachetermsAndConditions = (SBTermsAndConditionsRealmEntity) cache.get(termsAndConditionsObj);
            if (cachetermsAndConditions != null) {
                realmObjectCopy.realmSet$termsAndConditions(cachetermsAndConditions);
            } else {
                realmObjectCopy.realmSet$termsAndConditions(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.SBTermsAndConditionsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTermsAndConditionsRealmEntity.class), termsAndConditionsObj, update, cache, flags));
            }
        }

        // Same three-way handling for the notification link.
        SBRewardsNotificationRealmEntity notificationObj = realmObjectSource.realmGet$notification();
        if (notificationObj == null) {
            realmObjectCopy.realmSet$notification(null);
        } else {
            SBRewardsNotificationRealmEntity cachenotification = (SBRewardsNotificationRealmEntity) cache.get(notificationObj);
            if (cachenotification != null) {
                realmObjectCopy.realmSet$notification(cachenotification);
            } else {
                realmObjectCopy.realmSet$notification(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.SBRewardsNotificationRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsNotificationRealmEntity.class), notificationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A live proxy already in a Realm at the same path only returns its key, with no write.
     * Otherwise a new row is created and cached before children, and null strings are skipped
     * while numbers and booleans are written. List items and links come from the cache or from
     * recursive inserts. Null single links leave the new row's link empty. The new row's key is
     * returned.
     */
    public static long insert(Realm realm, SBRewardsSummaryRealmEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SBRewardsSummaryRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRewardsSummaryRealmEntityColumnInfo columnInfo = (SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class);
        // A new row is created on every call, since the schema declares no primary key to match
        // against.
        long rowIndex = OsObject.createRow(table);
        // Caching the key before children are inserted lets a child that links back here reuse
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objectSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) object;
        String realmGet$currentLevel = objectSource.realmGet$currentLevel();
        if (realmGet$currentLevel != null) {
            // The final false marks an ordinary, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, realmGet$currentLevel, false);
        }
        String realmGet$nextLevel = objectSource.realmGet$nextLevel();
        if (realmGet$nextLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, realmGet$nextLevel, false);
        }
        String realmGet$reevaluationDate = objectSource.realmGet$reevaluationDate();
        if (realmGet$reevaluationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, realmGet$reevaluationDate, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsTotalColKey, rowIndex, objectSource.realmGet$pointsTotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextLevelColKey, rowIndex, objectSource.realmGet$pointsNeededForNextLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsNeededForNextFreeReward(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForReevaluationColKey, rowIndex, objectSource.realmGet$pointsNeededForReevaluation(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsEarnedTowardNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsEarnedTowardNextFreeReward(), false);
        String realmGet$cardHolderSinceDate = objectSource.realmGet$cardHolderSinceDate();
        if (realmGet$cardHolderSinceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, realmGet$cardHolderSinceDate, false);
        }

        RealmList<SBMyTiersRealmEntity> realmGet$myTiers = objectSource.realmGet$myTiers();
        if (realmGet$myTiers != null) {
            // The OsList is opened on the freshly created row, whose list starts empty, so items
            // are only appended. Each item resolves through the cache first, then through the tier
            // class's insert.
            OsList myTiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.myTiersColKey);
            for (SBMyTiersRealmEntity myTiersItem : realmGet$myTiers) {
                Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                if (cacheItemIndexmyTiers == null) {
                    cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, myTiersItem, cache);
                }
                myTiersOsList.addRow(cacheItemIndexmyTiers);
            }
        }

        SBRewardsProgramRealmEntity rewardsProgramObj = objectSource.realmGet$rewardsProgram();
        if (rewardsProgramObj != null) {
            Long cacheItemIndexrewardsProgram = cache.get(rewardsProgramObj);
            if (cacheItemIndexrewardsProgram == null) {
                cacheItemIndexrewardsProgram = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, rewardsProgramObj, cache);
            }
            // The link stores the child's row key, taken from the cache or from the recursive
            // insert above.
            Table.nativeSetLink(tableNativePtr, columnInfo.rewardsProgramColKey, rowIndex, cacheItemIndexrewardsProgram, false);
        }

        RealmList<SBCouponsRealmEntity> realmGet$coupons = objectSource.realmGet$coupons();
        if (realmGet$coupons != null) {
            // Same append-only handling as the tier list, with items inserted through the coupon
            // class.
            OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
            for (SBCouponsRealmEntity couponsItem : realmGet$coupons) {
                Long cacheItemIndexcoupons = cache.get(couponsItem);
                if (cacheItemIndexcoupons == null) {
                    cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                }
                couponsOsList.addRow(cacheItemIndexcoupons);
            }
        }

        SBTermsAndConditionsRealmEntity termsAndConditionsObj = objectSource.realmGet$termsAndConditions();
        if (termsAndConditionsObj != null) {
            Long cacheItemIndextermsAndConditions = cache.get(termsAndConditionsObj);
            if (cacheItemIndextermsAndConditions == null) {
                cacheItemIndextermsAndConditions = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insert(realm, termsAndConditionsObj, cache);
            }
            // Links the terms row by key after making sure it exists in the cache or was just
            // inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, cacheItemIndextermsAndConditions, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastTermsAndConditionsAcceptedColKey, rowIndex, objectSource.realmGet$lastTermsAndConditionsAccepted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingTipsColKey, rowIndex, objectSource.realmGet$pendingTips(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNotificationColKey, rowIndex, objectSource.realmGet$hasNotification(), false);

        SBRewardsNotificationRealmEntity notificationObj = objectSource.realmGet$notification();
        if (notificationObj != null) {
            Long cacheItemIndexnotification = cache.get(notificationObj);
            if (cacheItemIndexnotification == null) {
                cacheItemIndexnotification = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insert(realm, notificationObj, cache);
            }
            // Links the notification row, resolved the same way as the other single links.
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheItemIndexnotification, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. An object already in the cache is skipped, so an iterator of [a, b, a] with a and b
     * unmanaged yields two rows. Managed objects of this Realm only record their key. Each
     * remaining object gets a new row, written as in the single insert, with single links set
     * through table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SBRewardsSummaryRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRewardsSummaryRealmEntityColumnInfo columnInfo = (SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class);
        SBRewardsSummaryRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBRewardsSummaryRealmEntity) objects.next();
            // The containsKey check also covers objects cached by recursive inserts earlier in the
            // same batch, so they are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this Realm contributes only its existing key,
                    // which later links in the batch can reuse.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The key is cached before the object's links are followed, for the same cycle
                // reason as in the single insert.
                cache.put(object, rowIndex);
                com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objectSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) object;
                String realmGet$currentLevel = objectSource.realmGet$currentLevel();
                if (realmGet$currentLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, realmGet$currentLevel, false);
                }
                String realmGet$nextLevel = objectSource.realmGet$nextLevel();
                if (realmGet$nextLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, realmGet$nextLevel, false);
                }
                String realmGet$reevaluationDate = objectSource.realmGet$reevaluationDate();
                if (realmGet$reevaluationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, realmGet$reevaluationDate, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsTotalColKey, rowIndex, objectSource.realmGet$pointsTotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextLevelColKey, rowIndex, objectSource.realmGet$pointsNeededForNextLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsNeededForNextFreeReward(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForReevaluationColKey, rowIndex, objectSource.realmGet$pointsNeededForReevaluation(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsEarnedTowardNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsEarnedTowardNextFreeReward(), false);
                String realmGet$cardHolderSinceDate = objectSource.realmGet$cardHolderSinceDate();
                if (realmGet$cardHolderSinceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, realmGet$cardHolderSinceDate, false);
                }

                RealmList<SBMyTiersRealmEntity> realmGet$myTiers = objectSource.realmGet$myTiers();
                if (realmGet$myTiers != null) {
                    // The row is new, so its list starts empty and items are only appended.
                    OsList myTiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.myTiersColKey);
                    for (SBMyTiersRealmEntity myTiersItem : realmGet$myTiers) {
                        Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                        if (cacheItemIndexmyTiers == null) {
                            cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, myTiersItem, cache);
                        }
                        myTiersOsList.addRow(cacheItemIndexmyTiers);
                    }
                }

                SBRewardsProgramRealmEntity rewardsProgramObj = objectSource.realmGet$rewardsProgram();
                if (rewardsProgramObj != null) {
                    Long cacheItemIndexrewardsProgram = cache.get(rewardsProgramObj);
                    if (cacheItemIndexrewardsProgram == null) {
                        cacheItemIndexrewardsProgram = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, rewardsProgramObj, cache);
                    }
                    // Unlike the single insert, links here go through table.setLink with the
                    // default flag false.
                    table.setLink(columnInfo.rewardsProgramColKey, rowIndex, cacheItemIndexrewardsProgram, false);
                }

                RealmList<SBCouponsRealmEntity> realmGet$coupons = objectSource.realmGet$coupons();
                if (realmGet$coupons != null) {
                    OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
                    for (SBCouponsRealmEntity couponsItem : realmGet$coupons) {
                        Long cacheItemIndexcoupons = cache.get(couponsItem);
                        if (cacheItemIndexcoupons == null) {
                            cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, couponsItem, cache);
                        }
                        couponsOsList.addRow(cacheItemIndexcoupons);
                    }
                }

                SBTermsAndConditionsRealmEntity termsAndConditionsObj = objectSource.realmGet$termsAndConditions();
                if (termsAndConditionsObj != null) {
                    Long cacheItemIndextermsAndConditions = cache.get(termsAndConditionsObj);
                    if (cacheItemIndextermsAndConditions == null) {
                        cacheItemIndextermsAndConditions = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insert(realm, termsAndConditionsObj, cache);
                    }
                    table.setLink(columnInfo.termsAndConditionsColKey, rowIndex, cacheItemIndextermsAndConditions, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastTermsAndConditionsAcceptedColKey, rowIndex, objectSource.realmGet$lastTermsAndConditionsAccepted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingTipsColKey, rowIndex, objectSource.realmGet$pendingTips(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNotificationColKey, rowIndex, objectSource.realmGet$hasNotification(), false);

                SBRewardsNotificationRealmEntity notificationObj = objectSource.realmGet$notification();
                if (notificationObj != null) {
                    Long cacheItemIndexnotification = cache.get(notificationObj);
                    if (cacheItemIndexnotification == null) {
                        cacheItemIndexnotification = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insert(realm, notificationObj, cache);
                    }
                    table.setLink(columnInfo.notificationColKey, rowIndex, cacheItemIndexnotification, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings through nativeSetNull and
     * null single links through nativeNullifyLink. Lists are reconciled by size. The row comes
     * from createRow, so its lists start empty. The element-wise branch therefore runs only for an
     * empty source list, and any non-empty list goes through removeAll and addRow. Children are
     * written with their classes' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SBRewardsSummaryRealmEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SBRewardsSummaryRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRewardsSummaryRealmEntityColumnInfo columnInfo = (SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class);
        // A new row is created on every call, as in insert; nothing here searches for an existing
        // row to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objectSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) object;
        String realmGet$currentLevel = objectSource.realmGet$currentLevel();
        if (realmGet$currentLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, realmGet$currentLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, false);
        }
        String realmGet$nextLevel = objectSource.realmGet$nextLevel();
        if (realmGet$nextLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, realmGet$nextLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, false);
        }
        String realmGet$reevaluationDate = objectSource.realmGet$reevaluationDate();
        if (realmGet$reevaluationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, realmGet$reevaluationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsTotalColKey, rowIndex, objectSource.realmGet$pointsTotal(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextLevelColKey, rowIndex, objectSource.realmGet$pointsNeededForNextLevel(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsNeededForNextFreeReward(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForReevaluationColKey, rowIndex, objectSource.realmGet$pointsNeededForReevaluation(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsEarnedTowardNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsEarnedTowardNextFreeReward(), false);
        String realmGet$cardHolderSinceDate = objectSource.realmGet$cardHolderSinceDate();
        if (realmGet$cardHolderSinceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, realmGet$cardHolderSinceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read, so its current size can choose
        // between in-place replacement and rebuild.
        OsList myTiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.myTiersColKey);
        RealmList<SBMyTiersRealmEntity> realmGet$myTiers = objectSource.realmGet$myTiers();
        // Same size means each slot is replaced with setRow. Example: sizes 0 and 0 take this
        // branch and the loop does nothing.
        if (realmGet$myTiers != null && realmGet$myTiers.size() == myTiersOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$myTiers.size();
            for (int i = 0; i < objects; i++) {
                SBMyTiersRealmEntity myTiersItem = realmGet$myTiers.get(i);
                Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                if (cacheItemIndexmyTiers == null) {
                    cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, myTiersItem, cache);
                }
                myTiersOsList.setRow(i, cacheItemIndexmyTiers);
            }
        } else {
            // Otherwise the list is cleared and rebuilt in source order. A null source list leaves
            // it empty.
            myTiersOsList.removeAll();
            if (realmGet$myTiers != null) {
                for (SBMyTiersRealmEntity myTiersItem : realmGet$myTiers) {
                    Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                    if (cacheItemIndexmyTiers == null) {
                        cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, myTiersItem, cache);
                    }
                    myTiersOsList.addRow(cacheItemIndexmyTiers);
                }
            }
        }

        SBRewardsProgramRealmEntity rewardsProgramObj = objectSource.realmGet$rewardsProgram();
        if (rewardsProgramObj != null) {
            Long cacheItemIndexrewardsProgram = cache.get(rewardsProgramObj);
            if (cacheItemIndexrewardsProgram == null) {
                cacheItemIndexrewardsProgram = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, rewardsProgramObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rewardsProgramColKey, rowIndex, cacheItemIndexrewardsProgram, false);
        } else {
            // A null source link is cleared explicitly rather than left untouched as insert does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rewardsProgramColKey, rowIndex);
        }

        // Same size-based reconciliation as the tier list, applied to coupons.
        OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
        RealmList<SBCouponsRealmEntity> realmGet$coupons = objectSource.realmGet$coupons();
        if (realmGet$coupons != null && realmGet$coupons.size() == couponsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$coupons.size();
            for (int i = 0; i < objects; i++) {
                SBCouponsRealmEntity couponsItem = realmGet$coupons.get(i);
                Long cacheItemIndexcoupons = cache.get(couponsItem);
                if (cacheItemIndexcoupons == null) {
                    cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                }
                couponsOsList.setRow(i, cacheItemIndexcoupons);
            }
        } else {
            couponsOsList.removeAll();
            if (realmGet$coupons != null) {
                for (SBCouponsRealmEntity couponsItem : realmGet$coupons) {
                    Long cacheItemIndexcoupons = cache.get(couponsItem);
                    if (cacheItemIndexcoupons == null) {
                        cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                    }
                    couponsOsList.addRow(cacheItemIndexcoupons);
                }
            }
        }

        SBTermsAndConditionsRealmEntity termsAndConditionsObj = objectSource.realmGet$termsAndConditions();
        if (termsAndConditionsObj != null) {
            Long cacheItemIndextermsAndConditions = cache.get(termsAndConditionsObj);
            if (cacheItemIndextermsAndConditions == null) {
                cacheItemIndextermsAndConditions = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insertOrUpdate(realm, termsAndConditionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, cacheItemIndextermsAndConditions, false);
        } else {
            // Clears the terms link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastTermsAndConditionsAcceptedColKey, rowIndex, objectSource.realmGet$lastTermsAndConditionsAccepted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingTipsColKey, rowIndex, objectSource.realmGet$pendingTips(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNotificationColKey, rowIndex, objectSource.realmGet$hasNotification(), false);

        SBRewardsNotificationRealmEntity notificationObj = objectSource.realmGet$notification();
        if (notificationObj != null) {
            Long cacheItemIndexnotification = cache.get(notificationObj);
            if (cacheItemIndexnotification == null) {
                cacheItemIndexnotification = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insertOrUpdate(realm, notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheItemIndexnotification, false);
        } else {
            // Clears the notification link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and column info across the iterator.
     * Cached objects are skipped. Same-Realm managed objects only record their key. Every other
     * object gets a new row with all columns, lists and links written, as in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SBRewardsSummaryRealmEntity.class);
        long tableNativePtr = table.getNativePtr();
        SBRewardsSummaryRealmEntityColumnInfo columnInfo = (SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class);
        SBRewardsSummaryRealmEntity object = null;
        while (objects.hasNext()) {
            object = (SBRewardsSummaryRealmEntity) objects.next();
            // Skipping cached objects keeps duplicates in the iterator, and objects already
            // written by recursion, from producing extra rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A fresh row is created for each uncached object, and its key is cached before
                // its links are followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface objectSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) object;
                String realmGet$currentLevel = objectSource.realmGet$currentLevel();
                if (realmGet$currentLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, realmGet$currentLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLevelColKey, rowIndex, false);
                }
                String realmGet$nextLevel = objectSource.realmGet$nextLevel();
                if (realmGet$nextLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, realmGet$nextLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextLevelColKey, rowIndex, false);
                }
                String realmGet$reevaluationDate = objectSource.realmGet$reevaluationDate();
                if (realmGet$reevaluationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, realmGet$reevaluationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reevaluationDateColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsTotalColKey, rowIndex, objectSource.realmGet$pointsTotal(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextLevelColKey, rowIndex, objectSource.realmGet$pointsNeededForNextLevel(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsNeededForNextFreeReward(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsNeededForReevaluationColKey, rowIndex, objectSource.realmGet$pointsNeededForReevaluation(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.pointsEarnedTowardNextFreeRewardColKey, rowIndex, objectSource.realmGet$pointsEarnedTowardNextFreeReward(), false);
                String realmGet$cardHolderSinceDate = objectSource.realmGet$cardHolderSinceDate();
                if (realmGet$cardHolderSinceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, realmGet$cardHolderSinceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardHolderSinceDateColKey, rowIndex, false);
                }

                OsList myTiersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.myTiersColKey);
                RealmList<SBMyTiersRealmEntity> realmGet$myTiers = objectSource.realmGet$myTiers();
                // Because the row is new, this equal-size branch only applies when the source list
                // is empty; other lists are cleared and re-added below.
                if (realmGet$myTiers != null && realmGet$myTiers.size() == myTiersOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = realmGet$myTiers.size();
                    for (int i = 0; i < objectCount; i++) {
                        SBMyTiersRealmEntity myTiersItem = realmGet$myTiers.get(i);
                        Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                        if (cacheItemIndexmyTiers == null) {
                            cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, myTiersItem, cache);
                        }
                        myTiersOsList.setRow(i, cacheItemIndexmyTiers);
                    }
                } else {
                    myTiersOsList.removeAll();
                    if (realmGet$myTiers != null) {
                        for (SBMyTiersRealmEntity myTiersItem : realmGet$myTiers) {
                            Long cacheItemIndexmyTiers = cache.get(myTiersItem);
                            if (cacheItemIndexmyTiers == null) {
                                cacheItemIndexmyTiers = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, myTiersItem, cache);
                            }
                            myTiersOsList.addRow(cacheItemIndexmyTiers);
                        }
                    }
                }

                SBRewardsProgramRealmEntity rewardsProgramObj = objectSource.realmGet$rewardsProgram();
                if (rewardsProgramObj != null) {
                    Long cacheItemIndexrewardsProgram = cache.get(rewardsProgramObj);
                    if (cacheItemIndexrewardsProgram == null) {
                        cacheItemIndexrewardsProgram = com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, rewardsProgramObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rewardsProgramColKey, rowIndex, cacheItemIndexrewardsProgram, false);
                } else {
                    // A missing program link is nulled explicitly on the new row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rewardsProgramColKey, rowIndex);
                }

                OsList couponsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.couponsColKey);
                RealmList<SBCouponsRealmEntity> realmGet$coupons = objectSource.realmGet$coupons();
                // Coupons follow the same equal-size-or-rebuild rule as the tier list.
                if (realmGet$coupons != null && realmGet$coupons.size() == couponsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = realmGet$coupons.size();
                    for (int i = 0; i < objectCount; i++) {
                        SBCouponsRealmEntity couponsItem = realmGet$coupons.get(i);
                        Long cacheItemIndexcoupons = cache.get(couponsItem);
                        if (cacheItemIndexcoupons == null) {
                            cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                        }
                        couponsOsList.setRow(i, cacheItemIndexcoupons);
                    }
                } else {
                    couponsOsList.removeAll();
                    if (realmGet$coupons != null) {
                        for (SBCouponsRealmEntity couponsItem : realmGet$coupons) {
                            Long cacheItemIndexcoupons = cache.get(couponsItem);
                            if (cacheItemIndexcoupons == null) {
                                cacheItemIndexcoupons = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, couponsItem, cache);
                            }
                            couponsOsList.addRow(cacheItemIndexcoupons);
                        }
                    }
                }

                SBTermsAndConditionsRealmEntity termsAndConditionsObj = objectSource.realmGet$termsAndConditions();
                if (termsAndConditionsObj != null) {
                    Long cacheItemIndextermsAndConditions = cache.get(termsAndConditionsObj);
                    if (cacheItemIndextermsAndConditions == null) {
                        cacheItemIndextermsAndConditions = com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.insertOrUpdate(realm, termsAndConditionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex, cacheItemIndextermsAndConditions, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.termsAndConditionsColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastTermsAndConditionsAcceptedColKey, rowIndex, objectSource.realmGet$lastTermsAndConditionsAccepted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingTipsColKey, rowIndex, objectSource.realmGet$pendingTips(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNotificationColKey, rowIndex, objectSource.realmGet$hasNotification(), false);

                SBRewardsNotificationRealmEntity notificationObj = objectSource.realmGet$notification();
                if (notificationObj != null) {
                    Long cacheItemIndexnotification = cache.get(notificationObj);
                    if (cacheItemIndexnotification == null) {
                        cacheItemIndexnotification = com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.insertOrUpdate(realm, notificationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.notificationColKey, rowIndex, cacheItemIndexnotification, false);
                } else {
                    // A missing notification link is nulled explicitly on the new row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps one unmanaged copy per
     * managed object, with the smallest depth it was seen at. Seen again at equal or greater
     * depth, the cached copy is returned as is. Seen shallower, the same instance is refilled, so
     * links cut off earlier are followed further. Example: maxDepth 1, depth 0 copies scalars and
     * children at depth 1, where lists become null and child links return null.
     */
    public static SBRewardsSummaryRealmEntity createDetachedCopy(SBRewardsSummaryRealmEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SBRewardsSummaryRealmEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SBRewardsSummaryRealmEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SBRewardsSummaryRealmEntity) cachedObject.object;
            }
            // Reaching it at a smaller depth means more links can now be followed. The existing
            // instance is refilled in place so every reference to it sees the deeper copy.
            unmanagedObject = (SBRewardsSummaryRealmEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface unmanagedCopy = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) unmanagedObject;
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface realmSource = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$currentLevel(realmSource.realmGet$currentLevel());
        unmanagedCopy.realmSet$nextLevel(realmSource.realmGet$nextLevel());
        unmanagedCopy.realmSet$reevaluationDate(realmSource.realmGet$reevaluationDate());
        unmanagedCopy.realmSet$pointsTotal(realmSource.realmGet$pointsTotal());
        unmanagedCopy.realmSet$pointsNeededForNextLevel(realmSource.realmGet$pointsNeededForNextLevel());
        unmanagedCopy.realmSet$pointsNeededForNextFreeReward(realmSource.realmGet$pointsNeededForNextFreeReward());
        unmanagedCopy.realmSet$pointsNeededForReevaluation(realmSource.realmGet$pointsNeededForReevaluation());
        unmanagedCopy.realmSet$pointsEarnedTowardNextFreeReward(realmSource.realmGet$pointsEarnedTowardNextFreeReward());
        unmanagedCopy.realmSet$cardHolderSinceDate(realmSource.realmGet$cardHolderSinceDate());

        // Deep copy of myTiers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$myTiers(null);
        } else {
            RealmList<SBMyTiersRealmEntity> managedmyTiersList = realmSource.realmGet$myTiers();
            RealmList<SBMyTiersRealmEntity> unmanagedmyTiersList = new RealmList<SBMyTiersRealmEntity>();
            unmanagedCopy.realmSet$myTiers(unmanagedmyTiersList);
            int nextDepth = currentDepth + 1;
            // Each tier is detached one level deeper with the shared cache, so a tier also
            // reachable from elsewhere maps to one unmanaged instance.
            int myTiersSize = managedmyTiersList.size();
            for (int i = 0; i < myTiersSize; i++) {
                SBMyTiersRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createDetachedCopy(managedmyTiersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmyTiersList.add(item);
            }
        }

        // Deep copy of rewardsProgram
        unmanagedCopy.realmSet$rewardsProgram(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$rewardsProgram(), currentDepth + 1, maxDepth, cache));

        // Deep copy of coupons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coupons(null);
        } else {
            RealmList<SBCouponsRealmEntity> managedcouponsList = realmSource.realmGet$coupons();
            RealmList<SBCouponsRealmEntity> unmanagedcouponsList = new RealmList<SBCouponsRealmEntity>();
            unmanagedCopy.realmSet$coupons(unmanagedcouponsList);
            int nextDepth = currentDepth + 1;
            int couponsSize = managedcouponsList.size();
            for (int i = 0; i < couponsSize; i++) {
                SBCouponsRealmEntity item = com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createDetachedCopy(managedcouponsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcouponsList.add(item);
            }
        }

        // Deep copy of termsAndConditions
        unmanagedCopy.realmSet$termsAndConditions(com_cyvadex_sbstorage_realmEntity_SBTermsAndConditionsRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$termsAndConditions(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastTermsAndConditionsAccepted(realmSource.realmGet$lastTermsAndConditionsAccepted());
        unmanagedCopy.realmSet$pendingTips(realmSource.realmGet$pendingTips());
        unmanagedCopy.realmSet$hasNotification(realmSource.realmGet$hasNotification());

        // Deep copy of notification
        unmanagedCopy.realmSet$notification(com_cyvadex_sbstorage_realmEntity_SBRewardsNotificationRealmEntityRealmProxy.createDetachedCopy(realmSource.realmGet$notification(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * An invalid object, for example a deleted row or closed Realm, prints "Invalid object"
     * without touching its row. Otherwise scalars print their values, lists only their sizes, and
     * single links only their class name or null, so printing never recurses into linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SBRewardsSummaryRealmEntity = proxy[");
        stringBuilder.append("{currentLevel:");
        stringBuilder.append(realmGet$currentLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextLevel:");
        stringBuilder.append(realmGet$nextLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reevaluationDate:");
        stringBuilder.append(realmGet$reevaluationDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsTotal:");
        stringBuilder.append(realmGet$pointsTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsNeededForNextLevel:");
        stringBuilder.append(realmGet$pointsNeededForNextLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsNeededForNextFreeReward:");
        stringBuilder.append(realmGet$pointsNeededForNextFreeReward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsNeededForReevaluation:");
        stringBuilder.append(realmGet$pointsNeededForReevaluation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointsEarnedTowardNextFreeReward:");
        stringBuilder.append(realmGet$pointsEarnedTowardNextFreeReward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardHolderSinceDate:");
        stringBuilder.append(realmGet$cardHolderSinceDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myTiers:");
        // Only the size is printed. Calling the getter here also creates and caches the list
        // wrapper if it did not exist yet.
        stringBuilder.append("RealmList<SBMyTiersRealmEntity>[").append(realmGet$myTiers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewardsProgram:");
        stringBuilder.append(realmGet$rewardsProgram() != null ? "SBRewardsProgramRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coupons:");
        stringBuilder.append("RealmList<SBCouponsRealmEntity>[").append(realmGet$coupons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? "SBTermsAndConditionsRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastTermsAndConditionsAccepted:");
        stringBuilder.append(realmGet$lastTermsAndConditionsAccepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingTips:");
        stringBuilder.append(realmGet$pendingTips());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasNotification:");
        stringBuilder.append(realmGet$hasNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        stringBuilder.append(realmGet$notification() != null ? "SBRewardsNotificationRealmEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read another proxy's Realm and row, for example to take its object
     * key when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, starting from 17 and multiplying by 31
     * at each step. The key's high and low 32 bits are XORed; for key 5 that contributes 5. equals
     * compares these same three values among others, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact same proxy class, the same Realm path, the same frozen state, the same
     * version of the shared Realm, and the same table name and object key. Two proxies of one row
     * therefore differ when their Realm instances are at different versions, or when one is frozen
     * and the other live.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy aSBRewardsSummaryRealmEntity = (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSBRewardsSummaryRealmEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while null against
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so a frozen snapshot and a later view of the same row
        // are not equal even though both point at the same object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSBRewardsSummaryRealmEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal object keys in the same table and Realm version identify the same row, which is
        // the last condition for equality.
        if (proxyState.getRow$realm().getObjectKey() != aSBRewardsSummaryRealmEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
