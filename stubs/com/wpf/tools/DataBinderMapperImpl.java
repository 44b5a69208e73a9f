// Stand-in for the data-binding mapper of the com.wpf.tools library (not served by a registry):
// the library has no binding layouts.
package com.wpf.tools;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
