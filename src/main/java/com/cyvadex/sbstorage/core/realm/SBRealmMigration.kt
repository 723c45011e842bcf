/*
 * Upgrades an older Realm schema one version at a time until it reaches the version the
 * configuration declares. migrate walks each version from the stored one up to one below the
 * target and runs the step for that version, so each private step adds the classes and fields of
 * the next version. Steps that link to a new class create that class before adding the link.
 */
package com.cyvadex.sbstorage.core.realm

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmSchema

class SBRealmMigration : RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema
        var newVersionAux: Long = oldVersion

        // Each step is chosen by the version being left: oldVersion 2 with newVersion 5 runs
        // secondMigration, thirdMigration and fourthMigration and ends at 5. A file at version 0
        // matches no branch, so the loop only counts up.
        while (newVersionAux < newVersion){
            when (newVersionAux) {
                1L -> firstMigration(schema)
                2L -> secondMigration(schema)
                3L -> thirdMigration(schema)
                4L -> fourthMigration(schema)
            }
            newVersionAux++
        }
    }

    /**
     * Every configuration build creates a new SBRealmMigration, so equality by type lets Realm see
     * configurations for the same file as equal.
     */
    override fun equals(obj: Any?): Boolean {
        return obj is SBRealmMigration
    }

    override fun hashCode(): Int {
        return 37
    }

    private fun firstMigration (schema: RealmSchema) {
        var schemaAux = schema.create("SBLastResourceRealmEntity")
        schemaAux?.addField("id", Int::class.javaPrimitiveType!!, FieldAttribute.PRIMARY_KEY)
        schemaAux?.addField("mail", String::class.java, FieldAttribute.REQUIRED)
        schemaAux?.addField("pass", String::class.java, FieldAttribute.REQUIRED)

        // schema.get returns null when the class is absent, and the safe calls then skip adding
        // its field.
        schemaAux = schema.get("SBAccessTokenLoginRealmEntity")
        schemaAux?.addField("expiresIn", Int::class.javaPrimitiveType!!)

        schemaAux = schema.get("SBAccessTokenNoLoginRealmEntity")
        schemaAux?.addField("expiresIn", Int::class.javaPrimitiveType!!)

        // This class is created before SBRewardsSummaryRealmEntity gets its link, because
        // addRealmObjectField needs the target schema.
        val termsAndConditionsSchema = schema.create("SBTermsAndConditionsRealmEntity")
        termsAndConditionsSchema?.addField("content", String::class.java, FieldAttribute.REQUIRED)
        termsAndConditionsSchema?.addField("optional", Boolean::class.javaPrimitiveType!!)

        schemaAux = schema.get("SBRewardsSummaryRealmEntity")
        schemaAux?.addField("lastTermsAndConditionsAccepted", Boolean::class.javaPrimitiveType!!)
        schemaAux?.addRealmObjectField("termsAndConditions", termsAndConditionsSchema)
    }

    private fun secondMigration(schema: RealmSchema) {
        val schemaAux = schema.get("SBRewardsSummaryRealmEntity")
        schemaAux?.addField("pendingTips", Boolean::class.javaPrimitiveType!!)
    }

    private fun thirdMigration(schema: RealmSchema) {
        val schemaAux = schema.create("SBFilterTransactionRealmEntity")

        schemaAux?.addField("uniqueId", Int::class.javaPrimitiveType!!, FieldAttribute.PRIMARY_KEY)
        schemaAux?.addField("idFilter", Int::class.javaPrimitiveType!!)
        schemaAux?.addField("type", Int::class.javaPrimitiveType!!)
        schemaAux?.addField("name", String::class.java, FieldAttribute.REQUIRED)
        schemaAux?.addField("isSelected", Boolean::class.javaPrimitiveType!!)
    }

    private fun fourthMigration(schema: RealmSchema) {
        val notificationSchema = schema.create("SBRewardsNotificationRealmEntity")

        notificationSchema.addField("title", String::class.java, FieldAttribute.REQUIRED)
        notificationSchema.addField("message", String::class.java, FieldAttribute.REQUIRED)
        notificationSchema.addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
        notificationSchema.addField("name", String::class.java, FieldAttribute.REQUIRED)

        // As in the first step, the notification class exists before the summary gets a link to
        // it.
        val rewardsSummarySchema = schema.get("SBRewardsSummaryRealmEntity")
        rewardsSummarySchema?.addField("hasNotification", Boolean::class.javaPrimitiveType!!)
        rewardsSummarySchema?.addRealmObjectField("notification", notificationSchema)
    }
}
