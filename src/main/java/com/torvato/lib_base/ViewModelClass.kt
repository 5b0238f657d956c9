package com.torvato.lib_base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/** The view model class given as the second type argument of the screen's base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(screen: Any): Class<VM> {
    var type = screen.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[1] as Class<VM>
}
