/*
 * Carries an MMKV instance across a Parcel as its mmap id, its data and meta file descriptors, and
 * an optional crypt key. The public constructor captures these from a live MMKV. writeToParcel
 * writes the id, both descriptors, then the key, and CREATOR reads them back in the same order
 * into a new instance. toMMKV rebuilds an MMKV from them through MMKV.RotorHistoryInitializing.
 */
package com.tencent.mmkv;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.IOException;

public final class ParcelableMMKV implements Parcelable {
    public static final Creator<ParcelableMMKV> CREATOR = new Creator<ParcelableMMKV>() {

        @Override // android.os.Parcelable.Creator
        public ParcelableMMKV createFromParcel(Parcel in) {
            String mmapId = in.readString();
            // The data descriptor is read before the meta descriptor, matching the order in which
            // writeToParcel wrote them.
            ParcelFileDescriptor fd = ParcelFileDescriptor.CREATOR.createFromParcel(in);
            ParcelFileDescriptor metaFd = ParcelFileDescriptor.CREATOR.createFromParcel(in);
            String cryptKey = in.readString();
            // Returns null instead of an instance when either descriptor is missing.
            if (fd == null || metaFd == null) {
                return null;
            }
            // detachFd takes the raw int out of the ParcelFileDescriptor, so the new instance
            // holds the descriptors without the wrappers owning them.
            return new ParcelableMMKV(mmapId, fd.detachFd(), metaFd.detachFd(), cryptKey);
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableMMKV[] newArray(int size) {
            return new ParcelableMMKV[size];
        }
    };
    private String cryptKey = null;
    private int fd = -1;
    private final String mmapId;
    private int metaFd = -1;

    public MMKV toMMKV() {
        int i = this.fd;
        // The -1 defaults mark a descriptor as unset, and a negative value for either one yields
        // null.
        if (i < 0 || this.metaFd < 0) {
            return null;
        }
        return MMKV.RotorHistoryInitializing(this.mmapId, i, this.metaFd, this.cryptKey);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        try {
            dest.writeString(this.mmapId);
            // fromFd duplicates the descriptor and can throw IOException, which is rethrown below
            // as IllegalStateException.
            ParcelFileDescriptor fd = ParcelFileDescriptor.fromFd(this.fd);
            ParcelFileDescriptor metaFd = ParcelFileDescriptor.fromFd(this.metaFd);
            // Setting bit 1 (Parcelable.PARCELABLE_WRITE_RETURN_VALUE) makes ParcelFileDescriptor
            // close the duplicate after writing it, which leaves this.fd and this.metaFd open.
            int newFlags = flags | 1;
            fd.writeToParcel(dest, newFlags);
            metaFd.writeToParcel(dest, newFlags);
            if (this.cryptKey != null) {
                dest.writeString(this.cryptKey);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 1 is Parcelable.CONTENTS_FILE_DESCRIPTOR, which tells the framework this parcel carries
        // file descriptors.
        return 1;
    }

    /**
     * Reads the id, both ashmem descriptors and the key from the given MMKV.
     */
    public ParcelableMMKV(MMKV kv) {
        this.mmapId = kv.mmapID();
        this.fd = kv.ashmemFD();
        this.metaFd = kv.ashmemMetaFD();
        this.cryptKey = kv.cryptKey();
    }

    private ParcelableMMKV(String mmapId2, int fd2, int metaFd2, String cryptKey2) {
        this.mmapId = mmapId2;
        this.fd = fd2;
        this.metaFd = metaFd2;
        this.cryptKey = cryptKey2;
    }
}
