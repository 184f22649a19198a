/*
 * Stand-ins, under invented names, for the rule type SessionLoader.kt's emitFirstNonDefault combines
 * (a library's; exact class unsure) and its default value DefaultRule.
 */
package unnamed

interface PermissionRule

object DefaultRule : PermissionRule
