/*
 * Stand-in for androidx.compose.runtime.MutableState under its real name (SessionLoader.kt): a thin
 * sub-type of the one state stand-in (unnamed.MutableState, a vd1), so value reads getValue and
 * writes setValue.
 */
package androidx.compose.runtime

interface MutableState<T> : unnamed.MutableState
