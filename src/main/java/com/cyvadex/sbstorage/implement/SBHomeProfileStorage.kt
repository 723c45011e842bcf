/*
 * Stores and loads SBHomeProfileModel objects in a Realm database, behind the ISBDao interface.
 * Reads look up SBHomeProfileRealmEntity rows by their "id" field and turn them into models with
 * SBHomeProfileRealmConverter. Updates go the other way through the same converter and are written
 * with copyToRealmOrUpdate. save first calls get to see whether the id is already stored, then
 * either hands off to update or builds the whole entity graph by hand, child objects first and the
 * root last. Each method gets its own Realm instance from GHRealmCore using the stored context, so
 * calls share no state beyond the database itself.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbstorage.converter.SBHomeProfileRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsNotificationRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBTermsAndConditionsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity
import io.realm.Realm
import io.realm.RealmList
import io.realm.kotlin.createObject
import io.realm.kotlin.where

/**
 * The context is used only to obtain the Realm instance from GHRealmCore at the start of each
 * method.
 */
class SBHomeProfileStorage(var context: Context) : ISBDao<SBHomeProfileModel> {

    /**
     * Returns the converted model for the first entity whose "id" equals the argument, or null
     * when no entity matches.
     */
    override fun get(id : Int): SBHomeProfileModel?{
        val realm = GHRealmCore.instance(context)
        var homeProfileModel: SBHomeProfileModel? = null

        // The lookup and conversion run inside the transaction block, which hands nothing back to
        // the caller, so the result is assigned to the outer variable and returned after the block
        // completes.
        realm.executeTransaction { db:Realm ->
            val homeProfileEntity = db.where<SBHomeProfileRealmEntity>()
                .equalTo("id", id)
                .findFirst()

            if (homeProfileEntity != null)
                homeProfileModel = SBHomeProfileRealmConverter.entityRealmToModel(homeProfileEntity)
        }

        return homeProfileModel
    }

    /**
     * Converts every stored home profile entity into a model and returns them in query order; an
     * empty table gives an empty array. Unlike get, the query runs without a transaction.
     */
    override fun getAll(): Array<SBHomeProfileModel>{
        val realm = GHRealmCore.instance(context)

        val homeProfileEntities = realm.where<SBHomeProfileRealmEntity>()
            .findAll()

        val homeProfileModels = arrayListOf<SBHomeProfileModel>()

        for (homeProfileEntity in homeProfileEntities){
            homeProfileModels.add(SBHomeProfileRealmConverter.entityRealmToModel(homeProfileEntity))
        }

        return homeProfileModels.toTypedArray()
    }

    /**
     * Acts as an upsert keyed on model.id. For example, if id 5 is already stored, the call goes
     * to update; otherwise a new graph is created with primary key 5.
     */
    override fun save(model: SBHomeProfileModel) {
        val realm = GHRealmCore.instance(context)

        // get runs and commits its own transaction before save opens another, so the existence
        // check and the insert are two separate transactions.
        val homeProfileModel = get(model.id)

        if (homeProfileModel != null) {
            // An existing profile is rewritten through the converter and copyToRealmOrUpdate
            // rather than through the manual field copying below.
            update(model)
        }
        else {
            // Builds the whole entity graph inside a single transaction
            realm.executeTransaction { db:Realm ->

                val meUserEntity = db.createObject<SBUserRealmEntity>()
                // The user object is created with no primary key and filled field by field from
                // the model's user; it is attached to the me-profile only further down.
                meUserEntity.subMarket = model.meProfile.user.subMarket
                meUserEntity.exId = model.meProfile.user.exId
                meUserEntity.userName = model.meProfile.user.userName
                meUserEntity.firstName = model.meProfile.user.firstName
                meUserEntity.lastName = model.meProfile.user.lastName
                meUserEntity.secondLastName = model.meProfile.user.secondLastName
                meUserEntity.email = model.meProfile.user.email
                meUserEntity.partner = model.meProfile.user.partner
                meUserEntity.birthdayConfirmed = model.meProfile.user.birthdayConfirmed

                // This standalone RealmList gathers the managed address objects created in the
                // loop and is assigned to meProfileEntity.addresses later. An empty address list
                // in the model gives an empty list here.
                val addressesEntity : RealmList<SBAddressesRealmEntity> = RealmList()
                model.meProfile.addresses.forEach{
                    val addressesEntityItem = db.createObject<SBAddressesRealmEntity>()
                    addressesEntityItem.addressId = it.addressId
                    addressesEntityItem.name = it.name
                    addressesEntityItem.type = it.type
                    addressesEntityItem.firstName = it.firstName
                    addressesEntityItem.lastName = it.lastName
                    addressesEntityItem.secondLastName = it.secondLastName
                    addressesEntityItem.phoneNumber = it.phoneNumber
                    addressesEntityItem.addressLine1 = it.addressLine1
                    addressesEntityItem.addressLine2 = it.addressLine2
                    addressesEntityItem.city = it.city
                    addressesEntityItem.countrySubdivision = it.countrySubdivision
                    addressesEntityItem.country = it.country
                    addressesEntityItem.postalCode = it.postalCode
                    addressesEntityItem.apartment = it.apartment
                    addressesEntityItem.floor = it.floor
                    addressesEntityItem.typeId = it.typeId

                    addressesEntity.add(addressesEntityItem)
                }

                // Tier objects are built the same way and later attached to
                // rewardsSummaryEntity.myTiers.
                val myTiersEntity : RealmList<SBMyTiersRealmEntity> = RealmList()
                model.meProfile.rewardsSummary.myTiers.forEach{
                    val myTiersEntityItem = db.createObject<SBMyTiersRealmEntity>()
                    myTiersEntityItem.tierNumber = it.tierNumber
                    myTiersEntityItem.tierLevelName = it.tierLevelName
                    myTiersEntityItem.tierAnniversaryDate = it.tierAnniversaryDate

                    myTiersEntity.add(myTiersEntityItem)
                }

                // These tier-info objects belong to the rewards program, not to the summary, and
                // are attached when the program object is filled.
                val rewardsProgramTierInfosEntity : RealmList<SBTierInfosRealmEntity> = RealmList()
                model.meProfile.rewardsSummary.rewardsProgram.tierInfos.forEach{
                    val tierInfosEntityItem = db.createObject<SBTierInfosRealmEntity>()
                    tierInfosEntityItem.tierNumber = it.tierNumber
                    tierInfosEntityItem.tierLevelName = it.tierLevelName
                    tierInfosEntityItem.tierPointsEntryThreshold = it.tierPointsEntryThreshold
                    tierInfosEntityItem.tierPointsExitThreshold = it.tierPointsExitThreshold
                    tierInfosEntityItem.tierPointsReevaluationThreshold = it.tierPointsReevaluationThreshold
                    tierInfosEntityItem.tierPointsFreeItemThreshold = it.tierPointsFreeItemThreshold

                    rewardsProgramTierInfosEntity.add(tierInfosEntityItem)
                }

                // Country codes are stored as a list of plain strings, so they are added directly
                // and no child objects are created.
                val rewardsProgramCountryCodesEntity: RealmList<String> = RealmList()
                model.meProfile.rewardsSummary.rewardsProgram.countryCodes.forEach{
                    rewardsProgramCountryCodesEntity.add(it)
                }

                // The program object is created only after its two lists exist, so both can be
                // assigned right away.
                val rewardsProgramEntity = db.createObject<SBRewardsProgramRealmEntity>()
                rewardsProgramEntity.programName = model.meProfile.rewardsSummary.rewardsProgram.programName
                rewardsProgramEntity.numberOfTiers = model.meProfile.rewardsSummary.rewardsProgram.numberOfTiers
                rewardsProgramEntity.countryCodes = rewardsProgramCountryCodesEntity
                rewardsProgramEntity.tierInfos = rewardsProgramTierInfosEntity

                val couponsEntity : RealmList<SBCouponsRealmEntity> = RealmList()
                model.meProfile.rewardsSummary.coupons.forEach{
                    val couponsEntityItem = db.createObject<SBCouponsRealmEntity>()
                    couponsEntityItem.couponCode = it.couponCode
                    couponsEntityItem.name = it.name
                    couponsEntityItem.issueDate = it.issueDate
                    couponsEntityItem.expirationDate = it.expirationDate
                    couponsEntityItem.allowedRedemptionCount = it.allowedRedemptionCount
                    couponsEntityItem.voucherType = it.voucherType
                    couponsEntityItem.status = it.status
                    couponsEntityItem.startDate = it.startDate
                    couponsEntityItem.redemptionCount = it.redemptionCount
                    couponsEntityItem.posCouponCode = it.posCouponCode
                    couponsEntityItem.deliveryMethod = it.deliveryMethod
                    couponsEntityItem.source = it.source

                    couponsEntity.add(couponsEntityItem)
                }

                // Terms and conditions and the notification are single child objects, created
                // before the summary that links to them.
                val termsAndConditionsEntity = db.createObject<SBTermsAndConditionsRealmEntity>()
                termsAndConditionsEntity.content = model.meProfile.rewardsSummary.termsAndConditions.content
                termsAndConditionsEntity.optional = model.meProfile.rewardsSummary.termsAndConditions.optional

                val notificationEntity = db.createObject<SBRewardsNotificationRealmEntity>()
                notificationEntity.title = model.meProfile.rewardsSummary.notification.title
                notificationEntity.message = model.meProfile.rewardsSummary.notification.message
                notificationEntity.imageUrl = model.meProfile.rewardsSummary.notification.imageUrl
                notificationEntity.name = model.meProfile.rewardsSummary.notification.name

                // The summary is filled with scalar fields first, then linked to the tier list,
                // program, coupons, terms and notification built above.
                val rewardsSummaryEntity = db.createObject<SBRewardsSummaryRealmEntity>()
                rewardsSummaryEntity.currentLevel = model.meProfile.rewardsSummary.currentLevel
                rewardsSummaryEntity.nextLevel = model.meProfile.rewardsSummary.nextLevel
                rewardsSummaryEntity.reevaluationDate = model.meProfile.rewardsSummary.reevaluationDate
                rewardsSummaryEntity.pointsTotal = model.meProfile.rewardsSummary.pointsTotal
                rewardsSummaryEntity.pointsNeededForNextLevel = model.meProfile.rewardsSummary.pointsNeededForNextLevel
                rewardsSummaryEntity.pointsNeededForNextFreeReward = model.meProfile.rewardsSummary.pointsNeededForNextFreeReward
                rewardsSummaryEntity.pointsNeededForReevaluation = model.meProfile.rewardsSummary.pointsNeededForReevaluation
                rewardsSummaryEntity.pointsEarnedTowardNextFreeReward = model.meProfile.rewardsSummary.pointsEarnedTowardNextFreeReward
                rewardsSummaryEntity.cardHolderSinceDate = model.meProfile.rewardsSummary.cardHolderSinceDate

                rewardsSummaryEntity.myTiers = myTiersEntity
                rewardsSummaryEntity.rewardsProgram = rewardsProgramEntity
                rewardsSummaryEntity.coupons = couponsEntity
                rewardsSummaryEntity.termsAndConditions = termsAndConditionsEntity
                rewardsSummaryEntity.lastTermsAndConditionsAccepted = model.meProfile.rewardsSummary.lastTermsAndConditionsAccepted
                rewardsSummaryEntity.pendingTips = model.meProfile.rewardsSummary.pendingTips
                rewardsSummaryEntity.hasNotification = model.meProfile.rewardsSummary.hasNotification
                rewardsSummaryEntity.notification = notificationEntity

                // The me-profile ties together the user, address list and rewards summary. The
                // root entity is linked to it at the end of the transaction.
                val meProfileEntity = db.createObject<SBHomeMeProfileRealmEntity>()

                meProfileEntity.user = meUserEntity
                meProfileEntity.addresses = addressesEntity
                meProfileEntity.rewardsSummary = rewardsSummaryEntity

                val meCardsEntity : RealmList<SBHomeMeCardsRealmEntity> = RealmList()
                // Each card gets its own image URL objects, auto-reload profile and actions list.
                // Inside the inner forEach loops, it refers to the image or action, not the card.
                // After those loops end, it refers to the card again when the card fields are
                // copied.
                model.meCards.forEach{
                    val meCardsEntityItem = db.createObject<SBHomeMeCardsRealmEntity>()

                    val imageUrlsEntity : RealmList<SBImageUrlsRealmEntity> = RealmList()
                    it.imageUrls.forEach{
                        val imageUrlsItemEntity = db.createObject<SBImageUrlsRealmEntity>()
                        imageUrlsItemEntity.imageType = it.imageType
                        imageUrlsItemEntity.uri = it.uri

                        imageUrlsEntity.add(imageUrlsItemEntity)
                    }

                    // Every card gets a new auto-reload object copied from its model's
                    // autoReloadProfile, so two cards never share one.
                    val autoReloadProfileEntity = db.createObject<SBAutoReloadProfileRealmEntity>()
                    autoReloadProfileEntity.autoReloadId = it.autoReloadProfile.autoReloadId
                    autoReloadProfileEntity.cardId = it.autoReloadProfile.cardId
                    autoReloadProfileEntity.autoReloadType = it.autoReloadProfile.autoReloadType
                    autoReloadProfileEntity.status = it.autoReloadProfile.status
                    autoReloadProfileEntity.day = it.autoReloadProfile.day
                    autoReloadProfileEntity.triggerAmount = it.autoReloadProfile.triggerAmount
                    autoReloadProfileEntity.amount = it.autoReloadProfile.amount
                    autoReloadProfileEntity.paymentMethodId = it.autoReloadProfile.paymentMethodId
                    autoReloadProfileEntity.disableUntilDate = it.autoReloadProfile.disableUntilDate
                    autoReloadProfileEntity.stoppedDate = it.autoReloadProfile.stoppedDate

                    // Actions are plain strings and are copied one by one into a new RealmList.
                    val actionsEntity : RealmList<String> = RealmList()
                    it.actions.forEach{
                        actionsEntity.add(it)
                    }

                    meCardsEntityItem.cardCurrency = it.cardCurrency
                    meCardsEntityItem.cardId = it.cardId
                    meCardsEntityItem.cardNumber = it.cardNumber
                    meCardsEntityItem.nickname = it.nickname
                    meCardsEntityItem.balanceCurrencyCode = it.balanceCurrencyCode
                    meCardsEntityItem.subMarketCode = it.subMarketCode
                    meCardsEntityItem.balance = it.balance
                    meCardsEntityItem.balanceDate = it.balanceDate
                    meCardsEntityItem.imageUrls = imageUrlsEntity
                    meCardsEntityItem.primary = it.primary
                    meCardsEntityItem.partner = it.partner
                    meCardsEntityItem.autoReloadProfile = autoReloadProfileEntity
                    meCardsEntityItem.digital = it.digital
                    meCardsEntityItem.actions = actionsEntity
                    meCardsEntityItem.lastUpdateDate = it.lastUpdateDate

                    meCardsEntity.add(meCardsEntityItem)
                }

                // The root is created last, with model.id passed as its primary key value. Realm
                // throws if an object with that key already exists. The earlier get check is what
                // sends existing ids to update instead. Any exception in the block rolls back the
                // whole transaction, including every child object created above.
                val homeProfilEntity = db.createObject<SBHomeProfileRealmEntity>(model.id)
                homeProfilEntity.meProfile = meProfileEntity
                homeProfilEntity.meCards = meCardsEntity
            }
        }
    }

    override fun saveId(model: SBHomeProfileModel):Int{
        return 0
    }

    /**
     * Saves models one at a time, so each goes through its own get check and transaction. If the
     * same id appears twice, the first save inserts it and the second updates it. If one save
     * throws, the models before it stay committed.
     */
    override fun saveAll(models: Array<SBHomeProfileModel>){
        models.forEach{
            save(it)
        }
    }

    /**
     * The converter produces an entity from the model, and copyToRealmOrUpdate writes it. The
     * object whose primary key matches model.id is overwritten; if there is none, a new one is
     * inserted.
     */
    override fun update(model: SBHomeProfileModel){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction { db:Realm ->
            val homeProfileEntity = SBHomeProfileRealmConverter.modelToRealmEntity(model)
            db.copyToRealmOrUpdate(homeProfileEntity)
        }
    }

    /**
     * Deletes the first home profile entity whose "id" matches; if none matches, nothing changes
     * and no error is raised.
     */
    override fun delete(id: Int){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction { db:Realm ->
            val homeProfileEntity = db.where<SBHomeProfileRealmEntity>()
                .equalTo("id", id)
                .findFirst()

            if (homeProfileEntity != null)
                homeProfileEntity.deleteFromRealm()
        }
    }

    /**
     * Removes every home profile entity in one transaction, so either all of them are deleted or
     * none are.
     */
    override fun deleteAll(){
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction { db:Realm ->
            db.where<SBHomeProfileRealmEntity>()
                .findAll()
                .deleteAllFromRealm()
        }
    }
}
