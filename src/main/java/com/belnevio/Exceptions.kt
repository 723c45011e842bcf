package com.belnevio

class InvalidParameterException(invalidArgument: String, messageCode: String, messageDescription: String) :
    InMobileException(invalidArgument, messageCode, messageDescription)

class SdkNotRegisteredException(message: String, errorCode: String, cause: String) :
    InMobileException(message, errorCode, cause)

class SDKLicenseException(message: String, errorCode: String, cause: String) :
    InMobileException(message, errorCode, cause)
