// Stand-in for the ad SDK's data-binding mapper (com.hhjz.adlib, not served by a registry): the
// stand-in has no binding layouts.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
