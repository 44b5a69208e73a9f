package com.galrozo.daydownym;

/** The countdown-days part's binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
