package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * The profile's social block; no field of it is read.
 */
@Serializable
class SBSocialProfileEntity
