package com.ibm.aui.shared;

/**
 * Keys of the MRI for common resources.
 */
public interface CmMriKeys {
}
