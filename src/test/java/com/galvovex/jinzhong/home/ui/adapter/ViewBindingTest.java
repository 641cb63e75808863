/*
 * Checks under Robolectric that building the view binding for a holder item stores a view carrying
 * the container id in the item's listPoliticalArticlesContainer field.
 */
package com.galvovex.jinzhong.home.ui.adapter;

import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;

import com.galvovex.jinzhong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsContainer() {
        LinearLayout view = new LinearLayout(RuntimeEnvironment.getApplication());
        view.setId(R.id.list_political_articles_container);
        HomePoliticalAdapter$ViewHolderItem item = new HomePoliticalAdapter$ViewHolderItem();
        // The binding object is discarded; only its effect on item is tested.
        new HomePoliticalAdapter$ViewHolderItem_ViewBinding(item, view);
        // assertSame requires the very same view instance, not an equal one.
        assertSame(view, item.listPoliticalArticlesContainer);
    }
}
