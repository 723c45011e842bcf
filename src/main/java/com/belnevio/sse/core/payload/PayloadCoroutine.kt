/*
 * Builds an encrypted, signed payload from application objects. The objects and generated metadata
 * are serialized to JSON, then hashed and optionally gzip-compressed before AES encryption. The
 * AES key is wrapped with a loaded public key. Encodings and key work run as async children in the
 * caller's scope and are awaited only when the header or payload needs them. The header carries an
 * anti-replay nonce and timestamp plus the crypto fields. It is then hashed and signed with a
 * fresh RSA key pair.
 */
package com.belnevio.sse.core.payload

import com.belnevio.MMEUtilities
import com.belnevio.sse.core.api.Entitlements
import com.belnevio.sse.core.ids.IDs
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.ext.base64Encode
import com.belnevio.sse.ext.sha256
import com.belnevio.sse.models.DisabledLogs
import com.belnevio.sse.models.HeaderData
import com.belnevio.sse.models.HeaderDataAntiReplay
import com.belnevio.sse.models.HeaderDataCrypto
import com.belnevio.sse.models.IApplicationObject
import com.belnevio.sse.models.OpaqueObject
import com.belnevio.sse.models.Payload
import com.belnevio.sse.models.PayloadHeader
import com.belnevio.sse.models.PayloadIntegrity
import com.belnevio.sse.models.appobjectdata.GdisAppObjData
import com.belnevio.sse.models.appobjects.GdisApplicationObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Both object sources may be null; a null single object or a null or empty list adds nothing.
 */
internal suspend fun CoroutineScope.PayloadCoroutine(
    applicationObject: IApplicationObject?,
    applicationObjects: List<IApplicationObject>?,
    core: OpaqueObjectCore,
    metadataSource: String,
    logs: DisabledLogs,
    metadataLabels: List<String>
): Payload {
    val applicationObjectList: MutableList<IApplicationObject> = mutableListOf()
    applicationObject?.let { applicationObjectList.add(it) }
    if (!applicationObjects.isNullOrEmpty()) {
        applicationObjectList.addAll(applicationObjects)
    }
    // The GDIS object always goes after the caller's objects, and its data holds the cached Drm id
    // or null.
    if (core.entitlementsService.hasEntitlement(Entitlements.GDIS, false)) {
        applicationObjectList.add(
            GdisApplicationObject(
                "gdis",
                GdisAppObjData(core.ids.get(IDs.Drm).idFromCacheOrNull())
            )
        )
    }
    val metadata = core.generateMetadata(metadataSource, logs, metadataLabels)
    val opaqueObject = OpaqueObject(objs = applicationObjectList, metadata = metadata)
    val json = core.serializer.serialize(opaqueObject)
    val jsonBytes = json.toByteArray()
    // The hash covers the uncompressed JSON, not the bytes that are actually encrypted.
    val shaHashCoroutine = async { HashBytesBase64(jsonBytes)(this) }
    // The stored gzip flag decides whether the payload is compressed before encryption
    val compress = core.storage.getString(
        ColorBoxes.COLORBOX_GREY,
        "gzipSupport"
    ).toBoolean()
    // Compression stays off unless the stored string equals "true", ignoring case.
    val dataBytesToEncrypt = if (compress) {
        core.compress(jsonBytes)
    } else jsonBytes
    val aesCipherBytes = core.crypto.encryptAes(dataBytesToEncrypt)
    val ivEncodedCoroutine = async { IvEncodeCoroutine(aesCipherBytes)() }
    val encryptedDataCoroutine = async { EncryptedDataEncodeCoroutine(aesCipherBytes)() }
    val aesKeyBytes = aesCipherBytes.aesKey
    val publicKeyBytes = async { LoadPublicKeyBytes(core)(this) }
    val publicKeyHashCoroutine = async { PublicKeyHashCoroutine(core)() }
    // This gets the still-deferred public key, not an awaited value, together with the AES key
    // from the cipher result.
    val payloadEncodedCoroutine = async {
        EncryptPayloadWithKey(core, publicKeyBytes, aesKeyBytes)(this)
    }
    // A nonce such as "0.ab12" pairs with the current time to form the anti-replay header.
    val nonce = "0.${core.generateRandomAlphanumeric()}"
    val formattedTime = MMEUtilities.getFormattedDateTime(System.currentTimeMillis())
    val headerAntiReplay = HeaderDataAntiReplay(
        nonce,
        formattedTime
    )
    // A new pair is generated on each call, and its public key travels in the header so the
    // signature below can be checked.
    val rsaKeyPair = core.crypto.generateRsaKeyPair("SDK_RSA_KEYS")
    val headerDataCrypto = HeaderDataCrypto(
        arrayOf(publicKeyHashCoroutine.await()),
        rsaKeyPair.publicKey.encoded.base64Encode(),
        payloadEncodedCoroutine.await(),
        ivEncodedCoroutine.await(),
        shaHashCoroutine.await()
    )
    val headerData = HeaderData(
        headerAntiReplay,
        headerDataCrypto
    )
    val headerJson = core.serializer.serialize(headerData)
    val headerJsonBytes = headerJson.toByteArray()
    val headerBytesEncode = async { EncodeBytesBase64(headerJsonBytes)(this) }
    // The signature is taken over the bytes of this Base64 hash string, not over the raw digest.
    val headerHash = headerJsonBytes.sha256().base64Encode()
    // The header hash is signed with the freshly generated RSA private key
    val headerHashSignature =
        core.crypto.signWithRsa(rsaKeyPair.privateKey, headerHash.toByteArray()).base64Encode()
    val payloadHeader = PayloadHeader(
        headerBytesEncode.await(),
        headerHash,
        compress
    )
    val payloadIntegrity = PayloadIntegrity(headerHashSignature)
    return Payload(
        encryptedDataCoroutine.await(),
        payloadHeader,
        payloadIntegrity
    )
}
