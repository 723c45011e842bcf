package com.belnevio.uba

/** The payload of a [UbaEvent]; its [EventType] follows from its class. */
abstract class Payload : SerializeToJson
