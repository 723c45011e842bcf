package com.jaldara.mx.base.constants

/**
 * Home tabs that get a fresh fragment on every visit: the signed-in tabs, whose data changes with
 * each action taken elsewhere.
 */
val SB_TAGS_RELOAD_FRAGMENTS = listOf("tag_fragment_home_client", "tag_fragment_cards_client")
