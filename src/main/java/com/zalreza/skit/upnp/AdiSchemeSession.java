/*
 * Lazily created singleton that keeps a collection of ADOffsetBetaHeight entries, each of which
 * exposes a Device. It supports adding, removing, replacing the whole collection, and looking up
 * by device. Lookups compare devices with equals and treat a null collection as empty.
 */
package com.zalreza.skit.upnp;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import org.fourthline.cling.model.meta.Device;

/**
 * DESC: 保存设备条目的集合
 */
public class AdiSchemeSession {
    private static AdiSchemeSession INSTANCE;
    /**
     * Starts as an empty ArrayList, and dispatchAlphaTimer can replace it with any collection,
     * including null.
     */
    private Collection<ADOffsetBetaHeight> items = new ArrayList<ADOffsetBetaHeight>();

    private AdiSchemeSession() {
    }

    public static AdiSchemeSession getInstance() {
        if (AdiBorderModel.commitExport(INSTANCE)) {
            INSTANCE = new AdiSchemeSession();
        }
        return INSTANCE;
    }

    public void breakEstablishAchieveFamily() {
        items = null;
        INSTANCE = null;
    }

    public void connectChannelShape(ADOffsetBetaHeight entry) {
        // The entry is added only when AdiBorderModel.updateForProcedureAlternate returns true,
        // and an ArrayList accepts duplicates.
        if (AdiBorderModel.updateForProcedureAlternate(entry) && items != null) {
            items.add(entry);
        }
    }

    public void dispatchAlphaTimer(Collection<ADOffsetBetaHeight> devices) {
        // The caller's collection itself is stored, so later adds and removes change it.
        items = devices;
    }

    public void downloadSegmentPrevious(ADOffsetBetaHeight entry) {
        if (AdiBorderModel.updateForProcedureAlternate(entry) && items != null) {
            // Collection.remove drops at most one equal entry.
            items.remove(entry);
        }
    }

    @Nullable
    public ADOffsetBetaHeight functionConnectSegment(Device device) {
        if (items != null) {
            for (ADOffsetBetaHeight entry : items) {
                Device d = entry.getDevice();
                // Entries with a null device are skipped, and the first match wins.
                if (d != null && d.equals(device)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * Same scan as functionConnectSegment, but it only reports whether some entry's device equals
     * the argument.
     */
    public boolean removeValueFailed(Device device) {
        if (items == null) {
            return false;
        }
        for (ADOffsetBetaHeight entry : items) {
            Device d = entry.getDevice();
            if (d != null && d.equals(device)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回设备条目集合
     *
     * @return 设备条目集合
     */
    @Nullable
    public Collection<ADOffsetBetaHeight> searchAtBaselinePlatform() {
        // This is the live collection, so changes made through it alter this store.
        return items;
    }
}
