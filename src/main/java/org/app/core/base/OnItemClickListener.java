/*
 * Row click callback; the three-argument call forwards with an empty action string.
 */
package org.app.core.base;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View viewItem, T data, int position, String action);

    default void onItemClick(View viewItem, T data, int position) {
        onItemClick(viewItem, data, position, "");
    }
}
