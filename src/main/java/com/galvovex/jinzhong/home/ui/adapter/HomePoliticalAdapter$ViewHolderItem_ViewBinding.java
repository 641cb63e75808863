/*
 * Fills the holder's container field during construction by finding the view with the
 * list_political_articles_container id on the given source view and assigning it to the target.
 */
package com.galvovex.jinzhong.home.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.jinzhong.R;

public class HomePoliticalAdapter$ViewHolderItem_ViewBinding implements Unbinder {
    public HomePoliticalAdapter$ViewHolderItem_ViewBinding(HomePoliticalAdapter$ViewHolderItem target, View source) {
        // The lookup fails if the id is absent or the view is not a LinearLayout, so the field is
        // assigned only on success; the quoted string names the field in that error.
        LinearLayout listPoliticalArticlesContainer = Utils.findRequiredViewAsType(source, R.id.list_political_articles_container, "field 'listPoliticalArticlesContainer'", LinearLayout.class);
        target.listPoliticalArticlesContainer = listPoliticalArticlesContainer;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
