/*
 * Records which SDK entry points have been used by persisting one marker string per entry point
 * and reading those markers back as a list. Callers pass a key to store, which only places it on a
 * channel. A coroutine started by startEventProcessing drains that channel and writes each new key
 * into storage under COLORBOX_GREY, using the key itself as the value. getStoredApiStats later
 * reads the same storage in a fixed order and returns a NameValuePair for every key it checks that
 * has a stored value. Keys reach storage only while the processing job runs, so
 * startEventProcessing must be running before queued keys can be read back.
 */
package com.belnevio.sse.utilities

import com.belnevio.sse.core.storage.ColorBoxes.COLORBOX_GREY
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.logging.Bio
import com.belnevio.sse.models.NameValuePair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * Stores SDK usage information.
 *
 * Controls two datastructures, a queue of stats that are to be stored, processed by a coroutine,
 * and the list of stored stats that is read back from storage.
 *
 */
internal object ApiStats {
    /**
     * A capacity of Int.MAX_VALUE is the value kotlinx.coroutines treats as Channel.UNLIMITED.
     * Keys wait here in memory, in the order they were sent, until the coroutine from
     * startEventProcessing takes them.
     */
    private val apiUsageEvents = Channel<String>(Int.MAX_VALUE)

    /**
     * Each string in this group is both the storage key and the stored value once it passes
     * through store. getStoredApiStats looks these keys up one constant at a time by exact string,
     * so changing a value leaves markers already written under the old string unread.
     */
    const val MME_CONTROLLER_GET_UBA_INSTANCE_KEY = "a_apiStatsMMEControllerGetUbaInstance"
    const val MME_CONTROLLER_UNREGISTER_KEY = "a_apiStatsMMEControllerUnregister"
    const val MME_CONTROLLER_SEND_LOGS_KEY = "a_apiStatsMmeControllerSendLogs"
    const val MME_CONTROLLER_SEND_CUSTOM_LOG_KEY = "a_apiStatsMmeControllerSendCustomLogs"
    const val MME_CONTROLLER_REQUEST_LIST_VERSION_KEY = "a_apiStatsMmeControllerRequestListVersion"
    const val MME_CONTROLLER_REQUEST_LIST_UPDATE_KEY = "a_apiStatsMmeControllerRequestListUpdate"
    const val MME_CONTROLLER_SEND_LOGS_OVERLOADS_KEY = "a_apiStatsSendLogsOverloads"
    const val MME_CONTROLLER_SEND_CUSTOM_LOG_OVERLOADS_KEY =
        "a_apiStatsSendLogsCustomOverloads"
    const val MME_CONTROLLER_REQUEST_LIST_UPDATE_OVERLOADS_KEY =
        "a_apiStatsrequestListUpdateOverloads"
    const val MME_CONTROLLER_INITIATE_OVERLOADS_KEY = "a_apiStatsInitiateOverloads"
    const val MME_CONTROLLER_ROOT_DETECTION_KEY = "a_apiStatsgetRootDetectionState"
    const val MME_CONTROLLER_MALWARE_DETECTION_KEY = "a_apiStatsMmeControllerGetMalwareDetection"
    const val MME_CONTROLLER_WHITEBOX_CREATE_KEY = "a_apiStatsMMEControllerwhiteBoxCreateItem"
    const val MME_CONTROLLER_WHITEBOX_READ_KEY = "a_apiStatsMMEControllerwhiteBoxReadItem"
    const val MME_CONTROLLER_WHITEBOX_UPDATE_KEY = "a_apiStatsMMEControllerwhiteBoxUpdateItem"
    const val MME_CONTROLLER_WHITEBOX_DESTROY_KEY = "a_apiStatsMMEControllerwhiteBoxDestroyItem"
    const val MME_CONTROLLER_INITIATE_KEY = "a_apiStatsInitiate"
    const val MME_CONTROLLER_AUTHENTICATE_KEY = "a_apiStatsMMEControllerauthenticate"

    /**
     * The trailing colon is part of each key in this group, so a lookup must use the exact
     * constant, colon included.
     */
    const val MME_PRINT_DEVICE_DESCRIPTION_KEY = "MME:printDeviceDescription:"
    const val MME_INIT_KEY = "MME:init:"
    const val MME_INIT_OVERLOADS_KEY = "MME:Overloads:init:"
    const val MME_UPGRADE_KEY = "MME:upgrade:"
    const val MME_UPGRADE_OVERLOADS_KEY = "MME:Overloads:upgrade:"
    const val MME_GEN_REG_PAYLOAD_KEY = "MME:generateRegistrationPayload:"
    const val MME_GEN_REG_PAYLOAD_OVERLOADS_KEY = "MME:Overloads:generateRegistrationPayload:"
    const val MME_GET_ROOT_DETECTION_STATE_KEY = "MME:getRootDetectionState:"
    const val MME_GET_MALWARE_DETECTION_STATE_KEY = "MME:getMalwareDetectionState:"
    const val MME_WHITEBOX_CREATE_ITEM_KEY = "MME:whiteBoxCreateItem:"
    const val MME_WHITEBOX_UPDATE_ITEM_KEY = "MME:whiteBoxUpdateItem:"
    const val MME_WHITEBOX_READ_ITEM_KEY = "MEManager:whiteBoxReadItem:"
    const val MME_WHITEBOX_DESTROY_ITEM_KEY = "MME:whiteBoxDestroyItem:"
    const val MME_AUTHENTICATE_KEY = "MME:authenticate:"
    const val MME_IS_BIOMETRICS_ENABLED_KEY = "MME:isBiometricsEnrolled:"
    const val MME_IS_REGISTERED_KEY = "MME:isRegistered:"
    const val MME_GENERATE_LOG_PAYLOAD_KEY = "MME:generateLogPayload:"
    const val MME_GENERATE_CUSTOM_LOG_PAYLOAD_KEY = "MME:generateCustomLogPayload:"
    const val MME_GENERATE_LIST_REQUEST_PAYLOAD_KEY = "MME:generateListRequestPayload:"
    const val MME_GENERATE_DELTA_REQUEST_PAYLOAD_KEY = "MME:generateDeltaRequestPayload:"
    const val MME_GET_LIST_VERSION_KEY = "MME:getListVersion:"
    const val MME_HANDLE_PAYLOAD_KEY = "MME:handlePayload:"
    const val MME_UNREGISTER_KEY = "MME:unRegister:"
    const val MME_CONTROL_DEBUG_KEY = "MME:controlDebug:"
    const val MME_CONTROLLER_GET_PENDING_MESSAGES_FROM_SERVER_KEY =
        "MMEController:getPendingMessagesFromServer:"
    const val MME_GEN_CUSTOMER_RESPONSE_PAYLOAD_KEY =
        "MME:generateCustomerResponsePayload:"
    const val MME_GEN_UPDATE_DEVICE_TOKEN_KEY = "MME:generateUpdateDeviceTokenPayload:"
    const val MME_IS_DEVICE_TOKEN_UPDATED_KEY = "MME:isDeviceTokenUpdated:"
    const val MME_CONTROLLER_SEND_CUSTOMER_RESPONSE_KEY =
        "MMEController:sendCustomerResponse:"
    const val MME_GEN_PENDING_MESSAGES_REQUEST_KEY = "MME:generatePendingMessagesRequest:"
    const val MME_CONTROLLER_UPDATE_DEVICE_TOKEN_KEY = "MMEController:updateDeviceToken:"
    /**
     * getStoredApiStats reads these after the MME group and before the wrapper keys. As with every
     * key here, a marker exists only after store was called with the key and the processing job
     * wrote it.
     */
    const val UBA_SCREEN_START_KEY = "screenStart:"
    const val UBA_SCREEN_END_KEY = "screenEnd:"
    const val UBA_UPLOAD_KEY = "upload:"
    const val UBA_DISPATCH_EVENTS_KEY = "dispatchEvents:"
    const val UBA_RAND_LARGE_LONG_KEY = "randomLargeLong:"
    const val UBA_GET_SESSION_ID_KEY = "getSessionId:"
    const val UBA_SET_SESSION_ID_KEY = "setSessionId:"
    const val UBA_GET_UBA_SESSION_ID_KEY = "getUbaSessionId:"

    const val MME_CONTROLLER_LOCAL_MODEL_SCORING_STATE_KEY = "a_apiStatsGetLocalModelState"
    const val MMECONTROLLERSUSPENDABLE_AUTHENTICATE = "MMEControllerSuspendable:authenticate"
    const val MMECONTROLLERSUSPENDABLE_UNREGISTER = "MMEControllerSuspendable:unregister"
    const val MMECONTROLLERSUSPENDABLE_INITIATE = "MMEControllerSuspendable:initiate"
    const val MMECONTROLLERSUSPENDABLE_REQUESTLISTVERSION =
        "MMEControllerSuspendable:requestListVersion"
    const val MMECONTROLLERSUSPENDABLE_REQUESTLISTUPDATE =
        "MMEControllerSuspendable:requestListUpdate"
    const val MMECONTROLLERSUSPENDABLE_SENDLOGS = "MMEControllerSuspendable:sendLogs"
    const val MMECONTROLLERSUSPENDABLE_SENDCUSTOMLOG = "MMEControllerSuspendable:sendCustomLog"
    const val MMECONTROLLERSUSPENDABLE_GETROOTDETECTIONSTATE =
        "MMEControllerSuspendable:getRootDetectionState"
    const val MMECONTROLLERSUSPENDABLE_GETMALWAREDETECTIONSTATE =
        "MMEControllerSuspendable:getMalwareDetectionState"
    const val MMECONTROLLERSUSPENDABLE_WHITEBOXCREATEITEM =
        "MMEControllerSuspendable:whiteBoxCreateItem"
    const val MMECONTROLLERSUSPENDABLE_WHITEBOXREADITEM =
        "MMEControllerSuspendable:whiteBoxReadItem"
    const val MMECONTROLLERSUSPENDABLE_WHITEBOXUPDATEITEM =
        "MMEControllerSuspendable:whiteBoxUpdateItem"
    const val MMECONTROLLERSUSPENDABLE_WHITEBOXDESTROYITEM =
        "MMEControllerSuspendable:whiteBoxDestroyItem"
    const val MMECONTROLLERSUSPENDABLE_SENDCUSTOMERRESPONSE =
        "MMEControllerSuspendable:sendCustomerResponse"
    const val MMECONTROLLERSUSPENDABLE_UPDATEDEVICETOKEN =
        "MMEControllerSuspendable:updateDeviceToken"
    const val MMECONTROLLERSUSPENDABLE_GETPENDINGMESSAGESFROMSERVER =
        "MMEControllerSuspendable:getPendingMessagesFromServer"
    /**
     * getStoredApiStats checks this group in a loop and adds the constant itself, not the stored
     * value, to its result. The trailing colon is part of each key.
     */
    const val MMESUSPEND_INIT = "MMESuspendable:init:"
    const val MMESUSPEND_UPGRADE = "MMESuspendable:upgrade:"
    const val MMESUSPEND_ISREGISTERED = "MMESuspendable:isRegistered:"
    const val MMESUSPEND_GENERATELOGPAYLOAD = "MMESuspendable:generateLogPayload:"
    const val MMESUSPEND_GENERATELISTREQUESTPAYLOAD =
        "MMESuspendable:generateListRequestPayload:"
    const val MMESUSPEND_GENERATEDELTAREQUESTPAYLOAD =
        "MMESuspendable:generateDeltaRequestPayload:"
    const val MMESUSPEND_GETLISTVERSION = "MMESuspendable:getListVersion:"
    const val MMESUSPEND_HANDLEPAYLOAD = "MMESuspendable:handlePayload:"
    const val MMESUSPEND_UNREGISTER = "MMESuspendable:unRegister:"
    const val MMESUSPEND_GETLOCALMODELSTATE = "MMESuspendable:getLocalModelState:"
    const val MMESUSPEND_GETROOTDETECTIONSTATE = "MMESuspendable:getRootDetectionState:"
    const val MMESUSPEND_GETMALWAREDETECTIONSTATE =
        "MMESuspendable:getMalwareDetectionState:"
    const val MMESUSPEND_WHITEBOXCREATEITEM = "MMESuspendable:whiteBoxCreateItem:"
    const val MMESUSPEND_WHITEBOXUPDATEITEM = "MMESuspendable:whiteBoxUpdateItem:"
    const val MMESUSPEND_WHITEBOXREADITEM = "MMESuspendable:whiteBoxReadItem:"
    const val MMESUSPEND_WHITEBOXDESTROYITEM = "MMESuspendable:whiteBoxDestroyItem:"
    const val MMESUSPEND_AUTHENTICATE_CALLBACK = "MMESuspendable:authenticate:callback"
    const val MMESUSPEND_AUTHENTICATE_SEQUENTIAL = "MMESuspendable:authenticate:sequential"
    const val MMESUSPEND_ISBIOMETRICSENROLLED = "MMESuspendable:isBiometricsEnrolled:"
    const val MMESUSPEND_GENERATEREGISTRATIONPAYLOAD =
        "MMESuspendable:generateRegistrationPayload:"
    const val MMESUSPEND_GENERATECUSTOMERRESPONSEPAYLOAD =
        "MMESuspendable:generateCustomerResponsePayload:"
    const val MMESUSPEND_GENERATEPENDINGMESSAGESREQUEST =
        "MMESuspendable:generatePendingMessagesRequest:"
    const val MMESUSPEND_GENERATEUPDATEDEVICETOKENPAYLOAD =
        "MMESuspendable:generateUpdateDeviceTokenPayload:"
    const val MMESUSPEND_ISDEVICETOKENUPDATED = "MMESuspendable:isDeviceTokenUpdated:"

    const val MMEWRAPPER_START = "MMEWrapper:start:"
    const val MMEWRAPPER_SENDDEVICEDATA = "MMEWrapper:sendDeviceData:"
    const val MMEWRAPPERSUSPENDABLE_START = "MMEWrapperSuspendable:start:"
    const val MMEWRAPPERSUSPENDABLE_SENDDEVICEDATA =
        "MMEWrapperSuspendable:sendDeviceData:"
    const val MMENETWORKING_SENDPAYLOADMULTIPART_FUTURE =
        "MMENetworking:sendPayloadMultipart:Future"
    const val MMENETWORKING_SENDPAYLOADMULTIPART_CALLBACK =
        "MMENetworking:sendPayloadMultipart:Callback"
    const val MMENETWORKINGSUSPENDABLE_SENDPAYLOADMULTIPART =
        "MMENetworkingSuspendable:sendPayloadMultipart:"
    const val MULTIPARTREQUESTUTIL_SENDUBABYTES = "MultipartRequestUtil:sendUbaBytes:"
    const val MULTIPARTREQUESTUTIL_SENDOBJECT = "MultipartRequestUtil:sendObject:"
    const val MULTIPARTREQUESTUTIL_SENDBYTES = "MultipartRequestUtil:sendBytes:"

    /**
     * Builds the list synchronously from storage without touching the channel, so keys still
     * queued, or dropped by a failed write, are absent. Each key is looked up under COLORBOX_GREY
     * in the fixed order written below, and the result follows that order with absent keys
     * skipped, so storage with no markers yields an empty list. Only keys named in this method
     * come back; a key passed to store but not listed here is written to storage yet never
     * returned.
     */
    fun getStoredApiStats(storage: SecurePreferencesImpl): List<NameValuePair> {
        // Kept mutable while being assembled, then handed out through the read-only List type.
        val apiStats = mutableListOf<NameValuePair>()

        // Every block of this shape reads one key and, when the value is non-null, wraps the
        // stored string itself. Since startEventProcessing writes each key as its own value, this
        // entry is normally NameValuePair("a_apiStatsMMEControllerGetUbaInstance").
        val mmeControllerGetUBAInstance =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_GET_UBA_INSTANCE_KEY
            )
        // A null result means the key was never written, so nothing is added and the next lookup
        // proceeds.
        mmeControllerGetUBAInstance?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerUnregister =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_UNREGISTER_KEY
            )
        mmeControllerUnregister?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerSendLogs =
            storage.getString(COLORBOX_GREY, MME_CONTROLLER_SEND_LOGS_KEY)
        mmeControllerSendLogs?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerSendCustomLogs =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_SEND_CUSTOM_LOG_KEY
            )
        mmeControllerSendCustomLogs?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerRequestListVersion =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_REQUEST_LIST_VERSION_KEY
            )
        mmeControllerRequestListVersion?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerRequestListUpdate =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_REQUEST_LIST_UPDATE_KEY
            )
        mmeControllerRequestListUpdate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerSendLogsOverloads =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_SEND_LOGS_OVERLOADS_KEY
            )
        mmeControllerSendLogsOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerSendCustomLogsOverloads =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_SEND_CUSTOM_LOG_OVERLOADS_KEY
            )
        mmeControllerSendCustomLogsOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerRequestListUpdateOverloads =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_REQUEST_LIST_UPDATE_OVERLOADS_KEY
            )
        mmeControllerRequestListUpdateOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerInitiateOverloads =
            storage.getString(COLORBOX_GREY, MME_CONTROLLER_INITIATE_OVERLOADS_KEY)
        mmeControllerInitiateOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerRootDetection =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_ROOT_DETECTION_KEY
            )
        mmeControllerRootDetection?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerMalwareDetection =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_MALWARE_DETECTION_KEY
            )
        mmeControllerMalwareDetection?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerWhiteBoxCreate =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_WHITEBOX_CREATE_KEY
            )
        mmeControllerWhiteBoxCreate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerWhiteBoxRead =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_WHITEBOX_READ_KEY
            )
        mmeControllerWhiteBoxRead?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerWhiteBoxUpdate =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_WHITEBOX_UPDATE_KEY
            )
        mmeControllerWhiteBoxUpdate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerWhiteBoxDestroy =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_WHITEBOX_DESTROY_KEY
            )
        mmeControllerWhiteBoxDestroy?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerAuthenticate =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_AUTHENTICATE_KEY
            )
        mmeControllerAuthenticate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerInitiate =
            storage.getString(COLORBOX_GREY, MME_CONTROLLER_INITIATE_KEY)
        mmeControllerInitiate?.let {
            apiStats.add(NameValuePair(it))
        }
        // From here the keys without the a_apiStats prefix are read, still one lookup per key.
        val mmePrintDeviceDesc =
            storage.getString(COLORBOX_GREY, MME_PRINT_DEVICE_DESCRIPTION_KEY)
        mmePrintDeviceDesc?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeInit = storage.getString(COLORBOX_GREY, MME_INIT_KEY)
        mmeInit?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeInitOverloads =
            storage.getString(COLORBOX_GREY, MME_INIT_OVERLOADS_KEY)
        mmeInitOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeUpgrade = storage.getString(COLORBOX_GREY, MME_UPGRADE_KEY)
        mmeUpgrade?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeUpgradeOverloads =
            storage.getString(COLORBOX_GREY, MME_UPGRADE_OVERLOADS_KEY)
        mmeUpgradeOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenRegPayload =
            storage.getString(COLORBOX_GREY, MME_GEN_REG_PAYLOAD_KEY)
        mmeGenRegPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenRegPayloadOverloads =
            storage.getString(COLORBOX_GREY, MME_GEN_REG_PAYLOAD_OVERLOADS_KEY)
        mmeGenRegPayloadOverloads?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGetRootDetectionState =
            storage.getString(
                COLORBOX_GREY,
                MME_GET_ROOT_DETECTION_STATE_KEY
            )
        mmeGetRootDetectionState?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGetMalwareDetectionState =
            storage.getString(
                COLORBOX_GREY,
                MME_GET_MALWARE_DETECTION_STATE_KEY
            )
        mmeGetMalwareDetectionState?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeWhiteBoxCreate =
            storage.getString(COLORBOX_GREY, MME_WHITEBOX_CREATE_ITEM_KEY)
        mmeWhiteBoxCreate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeWhiteBoxRead =
            storage.getString(COLORBOX_GREY, MME_WHITEBOX_READ_ITEM_KEY)
        mmeWhiteBoxRead?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeWhiteBoxUpdate =
            storage.getString(COLORBOX_GREY, MME_WHITEBOX_UPDATE_ITEM_KEY)
        mmeWhiteBoxUpdate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeWhiteBoxDestroy =
            storage.getString(COLORBOX_GREY, MME_WHITEBOX_DESTROY_ITEM_KEY)
        mmeWhiteBoxDestroy?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeAuthenticate = storage.getString(COLORBOX_GREY, MME_AUTHENTICATE_KEY)
        mmeAuthenticate?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeIsBiometricsEnrolled =
            storage.getString(COLORBOX_GREY, MME_IS_BIOMETRICS_ENABLED_KEY)
        mmeIsBiometricsEnrolled?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeIsRegistered =
            storage.getString(COLORBOX_GREY, MME_IS_REGISTERED_KEY)
        mmeIsRegistered?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenLogPayload =
            storage.getString(COLORBOX_GREY, MME_GENERATE_LOG_PAYLOAD_KEY)
        mmeGenLogPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenCustomLogsPayload =
            storage.getString(
                COLORBOX_GREY,
                MME_GENERATE_CUSTOM_LOG_PAYLOAD_KEY
            )
        mmeGenCustomLogsPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenListRequestPayload =
            storage.getString(
                COLORBOX_GREY,
                MME_GENERATE_LIST_REQUEST_PAYLOAD_KEY
            )
        mmeGenListRequestPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenDeltaRequestPayload =
            storage.getString(
                COLORBOX_GREY,
                MME_GENERATE_DELTA_REQUEST_PAYLOAD_KEY
            )
        mmeGenDeltaRequestPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGetListVersion =
            storage.getString(COLORBOX_GREY, MME_GET_LIST_VERSION_KEY)
        mmeGetListVersion?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeHandlePayload =
            storage.getString(COLORBOX_GREY, MME_HANDLE_PAYLOAD_KEY)
        mmeHandlePayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeUnregister = storage.getString(COLORBOX_GREY, MME_UNREGISTER_KEY)
        mmeUnregister?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControlDebug =
            storage.getString(COLORBOX_GREY, MME_CONTROL_DEBUG_KEY)
        mmeControlDebug?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGetPendingMessagesFromServer =
            storage.getString(
                COLORBOX_GREY,
                MME_CONTROLLER_GET_PENDING_MESSAGES_FROM_SERVER_KEY
            )
        mmeGetPendingMessagesFromServer?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeMMEGenCustomerResponsePayload =
            storage.getString(
                COLORBOX_GREY,
                MME_GEN_CUSTOMER_RESPONSE_PAYLOAD_KEY
            )
        mmeMMEGenCustomerResponsePayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenUpdateDeviceTokenPayload =
            storage.getString(
                COLORBOX_GREY,
                MME_GEN_UPDATE_DEVICE_TOKEN_KEY
            )
        mmeGenUpdateDeviceTokenPayload?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeIsDeviceTokenUpdated =
            storage.getString(COLORBOX_GREY, MME_IS_DEVICE_TOKEN_UPDATED_KEY)
        mmeIsDeviceTokenUpdated?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerSendCustomerResponse = storage.getString(
            COLORBOX_GREY,
            MME_CONTROLLER_SEND_CUSTOMER_RESPONSE_KEY
        )
        mmeControllerSendCustomerResponse?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeGenPendingMessagesRequestKey =
            storage.getString(COLORBOX_GREY, MME_GEN_PENDING_MESSAGES_REQUEST_KEY)
        mmeGenPendingMessagesRequestKey?.let {
            apiStats.add(NameValuePair(it))
        }
        val mmeControllerUpdateDeviceTokenKey =
            storage.getString(COLORBOX_GREY, MME_CONTROLLER_UPDATE_DEVICE_TOKEN_KEY)
        mmeControllerUpdateDeviceTokenKey?.let {
            apiStats.add(NameValuePair(it))
        }
        // The UBA keys are read after all the MME ones, so any UBA entries in the returned list
        // follow every MME entry.
        val ubaScreenStart =
            storage.getString(COLORBOX_GREY, UBA_SCREEN_START_KEY)
        ubaScreenStart?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaScreenEnd =
            storage.getString(COLORBOX_GREY, UBA_SCREEN_END_KEY)
        ubaScreenEnd?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaUpload = storage.getString(COLORBOX_GREY, UBA_UPLOAD_KEY)
        ubaUpload?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaDispatchEvents =
            storage.getString(COLORBOX_GREY, UBA_DISPATCH_EVENTS_KEY)
        ubaDispatchEvents?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaRandLargeLong =
            storage.getString(COLORBOX_GREY, UBA_RAND_LARGE_LONG_KEY)
        ubaRandLargeLong?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaGetSessionId =
            storage.getString(COLORBOX_GREY, UBA_GET_SESSION_ID_KEY)
        ubaGetSessionId?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaSetSessionId =
            storage.getString(COLORBOX_GREY, UBA_SET_SESSION_ID_KEY)
        ubaSetSessionId?.let {
            apiStats.add(NameValuePair(it))
        }
        val ubaGetUBASessionId =
            storage.getString(COLORBOX_GREY, UBA_GET_UBA_SESSION_ID_KEY)
        ubaGetUBASessionId?.let {
            apiStats.add(NameValuePair(it))
        }

        // Only the two wrapper keys without the suspendable suffix are looked up here.
        val wrapperStart = storage.getString(COLORBOX_GREY, MMEWRAPPER_START)
        wrapperStart?.let {
            apiStats.add(NameValuePair(it))
        }

        val wrapperSendDeviceData =
            storage.getString(COLORBOX_GREY, MMEWRAPPER_SENDDEVICEDATA)
        wrapperSendDeviceData?.let {
            apiStats.add(NameValuePair(it))
        }

        // These keys are checked in a loop instead of one block each. The order of this list sets
        // the order of their entries, which come last in the result.
        val suspendableKeys = listOf(
            MMESUSPEND_INIT,
            MMESUSPEND_UPGRADE,
            MMESUSPEND_ISREGISTERED,
            MMESUSPEND_GENERATELOGPAYLOAD,
            MMESUSPEND_GENERATELISTREQUESTPAYLOAD,
            MMESUSPEND_GENERATEDELTAREQUESTPAYLOAD,
            MMESUSPEND_GETLISTVERSION,
            MMESUSPEND_HANDLEPAYLOAD,
            MMESUSPEND_UNREGISTER,
            MMESUSPEND_GETROOTDETECTIONSTATE,
            MMESUSPEND_GETMALWAREDETECTIONSTATE,
            MMESUSPEND_WHITEBOXCREATEITEM,
            MMESUSPEND_WHITEBOXUPDATEITEM,
            MMESUSPEND_WHITEBOXREADITEM,
            MMESUSPEND_WHITEBOXDESTROYITEM,
            MMESUSPEND_AUTHENTICATE_CALLBACK,
            MMESUSPEND_AUTHENTICATE_SEQUENTIAL,
            MMESUSPEND_ISBIOMETRICSENROLLED,
            MMESUSPEND_GENERATEREGISTRATIONPAYLOAD,
            MMESUSPEND_GENERATECUSTOMERRESPONSEPAYLOAD,
            MMESUSPEND_GENERATEPENDINGMESSAGESREQUEST,
            MMESUSPEND_GENERATEUPDATEDEVICETOKENPAYLOAD,
            MMESUSPEND_ISDEVICETOKENUPDATED
        )

        for (key in suspendableKeys) {
            // Only presence is checked here. The stored value is discarded and the key constant is
            // added, which gives the same string as the other blocks only because the writer
            // stores each key as its own value. For example, after store(MMESUSPEND_INIT) has been
            // processed, this adds NameValuePair("MMESuspendable:init:").
            if (storage.getString(COLORBOX_GREY, key) != null) {
                apiStats.add(NameValuePair(key))
            }
        }

        // The list reflects storage at the moment of the call. Calling this again reads storage
        // afresh, so markers written in between then appear.
        return apiStats
    }

    /**
     * Start the coroutine that will process [apiUsageEvents]
     */
    fun startEventProcessing(scope: CoroutineScope, storage: SecurePreferencesImpl): Job {
        // Launches in the given scope and returns the Job so the caller controls its lifetime. The
        // loop suspends between events and ends only when the channel is closed or the job is
        // cancelled. Keys sent through store before this call wait in the channel and are
        // processed once the loop starts.
        return scope.launch {
            // Set used to keep track of which api stats have already been captured, so that
            // a particular key is written only once.
            val storedApiStats = mutableSetOf<String>()

            // Keys are handled one at a time in the order they were sent. consumeEach cancels the
            // channel when the loop exits for any reason, including cancellation of the returned
            // Job, and this channel belongs to the object rather than to one launch.
            apiUsageEvents.consumeEach {
                // Duplicates are filtered only in memory. The set starts empty on each launch, so
                // after a restart the first event for a key writes it again with the same key and
                // value, leaving the stored content unchanged.
                if (!storedApiStats.contains(it)) {
                    // Any exception from the write is caught here, so one failed key does not end
                    // the loop and cancel the channel for every key after it.
                    runCatching {
                        // Key and value are the same string. getStoredApiStats relies on this,
                        // since some of its checks add the stored value and others add the key
                        // constant.
                        storage.putString(COLORBOX_GREY, it, it)
                        // The key is added only after putString returns, so a key whose write
                        // threw stays out of the set and is tried again the next time it is sent.
                        // For example, if the first "MME:init:" write throws, a warning is logged;
                        // if a later "MME:init:" write succeeds, the key is then remembered and
                        // further copies are skipped.
                        storedApiStats.add(it)
                    }.exceptionOrNull()?.let {
                        // The failure is logged as a warning and that event is dropped. The write
                        // is not retried until the same key is sent again.
                        Bio.w("ApiStats could not be captured", it)
                    }
                }
            }
        }
    }

    /**
     * Queue an API usage statistic to be stored.
     *
     * @param key a piece of text that identifies the API function called.
     */
    suspend fun store(key: String) {
        // With unlimited capacity, send does not wait for space, so this returns once the key is
        // queued and before any storage write happens. Once the processing loop has ended and
        // consumeEach has cancelled the channel, this call throws instead of queuing.
        apiUsageEvents.send(key)
    }
}
