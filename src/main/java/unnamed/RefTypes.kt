package unnamed

/** Kotlin's shared local variables (Ref) under the names the state machines use. */
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef
