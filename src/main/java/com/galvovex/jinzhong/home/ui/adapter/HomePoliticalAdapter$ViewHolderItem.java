package com.galvovex.jinzhong.home.ui.adapter;

/**
 * Declares no members; its view binding looks up the container by id on the source view it is
 * given.
 */
class HomePoliticalAdapter$ViewHolderItem {
}
