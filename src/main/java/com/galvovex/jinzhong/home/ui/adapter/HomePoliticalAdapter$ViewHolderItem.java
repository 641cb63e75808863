package com.galvovex.jinzhong.home.ui.adapter;

import android.widget.LinearLayout;

/**
 * Holds one field; its view binding looks up the container by id on the source view it is
 * given.
 */
class HomePoliticalAdapter$ViewHolderItem {
    LinearLayout listPoliticalArticlesContainer;
}
