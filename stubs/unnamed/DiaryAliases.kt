// Library types and holders under the invented names DiaryHelpers.kt uses for them (typealiases: the same stand-ins, or the served Animatable).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias TextComposables = Texts
typealias IconComposables = IconView
typealias ClickModifiers = ModifierUtils
typealias DimenUtils = DimensionResources
typealias DrawUtils = DrawModifiers
typealias UiScope = TaskScope
typealias SheetController = SheetModel
typealias LayoutWeight = Weight
typealias AnimatableValue = Animatable<Float, AnimationVector1D>
typealias TimeStateBase = TimeState
typealias FieldShape = CornerStyle
