/*
 * Walks up from the receiver's runtime class to the class just below base, reads that class's
 * first type argument and calls the binding's static inflate method by reflection.
 */
package org.app.core.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

// Inflates the binding class that the subclass gives as the type argument of [base]
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewDataBinding> Any.inflateBinding(
    base: Class<*>,
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): B {
    var type: Class<*> = javaClass
    // For BottomSheetRate the walk stops at once and yields BottomSheetRateBinding; the receiver
    // must descend from base.
    while (type.superclass != base) type = type.superclass
    val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return bindingClass
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attachToParent) as B
}
