/*
 * Keeps its own ordered list of devices and reports each insert or removal to RecyclerView by
 * position, so rows change without a full refresh. The registry callbacks are the only writers of
 * that list, and rows read it by position when bound. Each row holds a click listener that
 * captures its own device, not the position.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.zalreza.skit.databinding.JfshaTitleBinding;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast devices found (rows jfsha_title: the device's name), kept up to date by the cast
 * manager. The first device found calls removeLeaf; a tap on a row calls setToValid with its device.
 */
public class AdiPixProtocol extends RecyclerView.Adapter<AdiPixProtocol.DeviceHolder> implements OnDeviceRegistryListener {
    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Row order is arrival order; a row's position is its index in this list.
     */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();

    public AdiPixProtocol(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // A device already listed, by Device.equals, is skipped, so a device reported twice gets
        // one row.
        if (devices.contains(device)) {
            return;
        }
        devices.add(device);
        notifyItemInserted(devices.size() - 1);
        // Fires only when the list goes from empty to one. If every device is removed and another
        // arrives, the size is 1 again and it fires again.
        if (devices.size() == 1) {
            listener.removeLeaf();
        }
    }

    @Override
    public void onDeviceRemoved(Device<?, ?, ?> device) {
        // indexOf returns -1 for a device that was never listed, and nothing is removed or
        // notified then.
        int position = devices.indexOf(device);
        if (position >= 0) {
            devices.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceHolder(JfshaTitleBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        holder.binding.deviceName.setText(device.getDetails().getFriendlyName());
        // The lambda captures this row's device, and rebinding the holder for another position
        // replaces the listener.
        holder.binding.getRoot().setOnClickListener(v -> listener.setToValid(device));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public static class DeviceHolder extends RecyclerView.ViewHolder {
        final JfshaTitleBinding binding;

        DeviceHolder(JfshaTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void removeLeaf();

        void setToValid(@NonNull Device<?, ?, ?> device);
    }
}
