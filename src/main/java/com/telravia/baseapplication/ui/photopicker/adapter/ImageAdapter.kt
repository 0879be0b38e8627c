/*
 * Shows a list of header rows and photo tiles in a RecyclerView, keeping photo selection in a list
 * the caller owns. updateData replaces all rows, getItemViewType picks a layout from each row's
 * PhotoItem subtype, and onBindViewHolder hands each item to the matching holder. In single mode a
 * tap only reports the photo to the callback. Otherwise a tap toggles the photo in selectedPhotos,
 * updates the tile's toggle and then reports it. Because the selection list is shared,
 * updateSelectionState redraws every row after the caller changes it.
 */
package com.telravia.baseapplication.ui.photopicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ItemImageViewBinding
import com.telravia.baseapplication.databinding.ItemMediaHeaderBinding
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.feature.model.media.Photo
import org.app.core.feature.model.media.PhotoItem
import timber.log.Timber

class ImageAdapter(
        private var singleMode: Boolean,
        private val selectedPhotos: MutableList<Photo>,
        private var callback: Callback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows in display order; only updateData changes them.
     */
    private val _data = ArrayList<PhotoItem>()

    companion object {
        val TYPE_HEADER = 1
        val TYPE_ITEM = 2
    }

    /**
     * The elements are copied into _data, so later changes to the passed list are not seen until
     * the next call; every row is rebound.
     */
    fun updateData(images: List<PhotoItem>) {
        _data.clear()
        _data.addAll(images)
        notifyDataSetChanged()
    }

    /**
     * Redraws every row so each toggle re-reads selectedPhotos, for example after the caller edits
     * the selection outside the adapter.
     */
    fun updateSelectionState() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than TYPE_ITEM gets the header layout, which matches the fallback in
        // getItemViewType.
        return if (viewType == TYPE_ITEM) {
            val binding = DataBindingUtil.inflate<ItemImageViewBinding>(
                    layoutInflater,
                    R.layout.item_image_view,
                    parent,
                    false
            )
            ItemHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemMediaHeaderBinding>(
                    layoutInflater,
                    R.layout.item_media_header,
                    parent,
                    false
            )
            HeaderHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position past the end, or any item that is not a MediaViewItem, counts as a header.
        return if (_data.getOrNull(position) is PhotoItem.MediaViewItem) TYPE_ITEM else TYPE_HEADER
    }

    override fun getItemCount() = _data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // When the holder and item kinds do not match, the row is left as it was instead of
        // throwing.
        val item = _data.getOrNull(position) ?: return
        if (holder is HeaderHolder) {
            val header = item as? PhotoItem.Header ?: return
            holder.onBind(header)
        } else if (holder is ItemHolder) {
            val itemView = item as? PhotoItem.MediaViewItem ?: return
            holder.onBind(itemView)
        }
    }

    inner class HeaderHolder(
            var binding: ItemMediaHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: PhotoItem.Header) {
            binding.apply {
                headerTv.text = item.text
            }
        }
    }

    inner class ItemHolder(
            var binding: ItemImageViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: PhotoItem.MediaViewItem) {
            binding.apply {
                Timber.tag("###DEBUG").i("Media type: ${item.photo.mimeType}")
                Glide.with(root.context)
                        .load(item.photo.path)
                        .into(binding.image)
                // Set on every bind because holders are recycled; without it, a reused tile would
                // keep the toggle state of the photo it showed before.
                binding.toggle.isSelected = selectedPhotos.contains(item.photo)

                root.setOnSingleClickListener {
                    if (singleMode) {
                        callback.onImageClicked(item.photo)
                    } else {
                        // Matching uses Photo's equality: a photo already in the list is removed
                        // and its toggle cleared, otherwise it is added. The callback runs after
                        // the change, so it sees the new selection.
                        if (selectedPhotos.contains(item.photo)) {
                            selectedPhotos.remove(item.photo)
                            binding.toggle.isSelected = false
                        } else {
                            selectedPhotos.add(item.photo)
                            binding.toggle.isSelected = true
                        }
                        callback.onImageClicked(item.photo)
                    }
                }
            }
        }
    }

    interface Callback {
        fun onImageClicked(photo: Photo)
    }
}
