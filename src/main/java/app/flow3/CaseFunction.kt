/*
 * Performs one of several small conversions chosen by the caseId fixed at construction, all
 * through a single Function1. Each branch casts its argument to the type that case expects, so a
 * wrong argument type fails with ClassCastException. Branches either return a field, a flag or a
 * formatted string, or set something on the argument and return Unit. Case 28 builds a second
 * instance whose caseId falls through to the else branch, which is true only for a non-null
 * PermissionItem that is enabled.
 */
package app.flow3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.challenge.Item
import app.data.model.Placement
import app.data.model.Stage
import app.entries.Entry
import app.entries.LinkEntry
import app.focus.FocusScope
import app.headers.HeaderName
import app.headers.Headers
import app.screens.DialogScreen
import app.screens.ListScreen
import app.screens.Screen
import semantics.roleOf as Action
import semantics.SemanticsKeys as PaintKeys
import semantics.SemanticsScope
import app.ui2.ComposeScreens.arrayListCopyOf
import com.google.android.gms.internal.measurement.C1_2
import pf.h_2 as JsonBuilder
import savedpaymentmethods.ContentTransitions
import savedpaymentmethods.PermissionItem
import savedpaymentmethods.Tag
import app.onboarding2.C
import app.onboarding2.o0

// One shared function object; caseId picks which small conversion it performs.
class CaseFunction(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when(caseId) {
            0 -> {
                // Adds a second range carrying the link's style when the link defines any style.
                fun split(split: AnnotatedString.Range<*>, ): List<AnnotatedString.Range<*>> {
                    if(split.item is LinkAnnotation) {
                        val href = (split.item as LinkAnnotation).styles
                        // Only style is copied into the new range, so a link whose only set style
                        // is, say, hoveredStyle still gets the second range, but it holds an empty
                        // SpanStyle over the same start and end.
                        if(href != null &&
                            (href.style != null || href.focusedStyle != null || href.hoveredStyle != null || href.pressedStyle != null)) {
                            return arrayListCopyOf(
                                split,
                                AnnotatedString.Range((split.item as LinkAnnotation).styles?.style ?: SpanStyle(), split.start, split.end))
                        }
                    }
                    // Plain ranges, and links with no styles at all, come back alone in a
                    // one-element list.
                    return arrayListCopyOf(split)
                }
                val splitInput = p1 as AnnotatedString.Range<*>
                val result = split(splitInput, )
                return result
            }
            1 -> {
                val semantics = p1 as SemanticsScope
                semantics.set(PaintKeys.Marked, Unit)
                return Unit
            }
            // Cases 4 and 8 both return slotType, and cases 5 and 9 both return id.
            4 -> return (p1 as Placement).slotType
            9 -> return (p1 as Placement).id
            2 -> return Unit
            // The is check gives false for a null argument rather than throwing.
            15 -> return p1 is DialogScreen
            16 -> {
                val semantics = p1 as SemanticsScope
                semantics.set(PaintKeys.ActionKey, Action(1))
                return Unit
            }
            18 -> run { val semantics = p1 as SemanticsScope
                semantics.set(PaintKeys.Flagged, Unit)
                return Unit
            }

            19 -> return ContentTransitions.standard
            5 -> return (p1 as Placement).id
            8 -> return (p1 as Placement).slotType
            12 -> return Unit
            17 -> return Unit

            26 -> return p1 is ListScreen
            6 -> return (p1 as Stage).title
            7 -> return (p1 as Stage).id
            20 -> {
                run {
                    val entry = p1 as Entry
                    val link = entry as? LinkEntry
                    val action = link?.details?.label
                    // The entry id and the label, which is null unless the entry is a LinkEntry
                    // with details, pass through C() before being joined with "-".
                    return arrayOf(entry.id(), action).C().joinToString(separator = "-")
                }
            }
            10 -> return (p1 as List<*>).o0()
            13 -> {
                val scope = p1 as FocusScope
                scope.setFocusable(false)
                return Unit
            }
            21 -> return p1 as Int
            27 -> return (p1 as Item).content
            // A fresh predicate instance is created on each call.
            28 -> return C1_2.F((p1 as Screen).state(), CaseFunction(29))
            3 -> {
                // Activities offering PROCESS_TEXT that this app may launch.
                fun queryIntentActivities(the_context: Context, ): List<ResolveInfo> {
                    val context = the_context
                    val pm: PackageManager = context.packageManager
                    val actions = listOf(Intent.ACTION_PROCESS_TEXT,)
                    val intents = actions.map { action -> Intent()
                        .setAction(action)
                        .setType("text/plain") }
                    // Zero adds no PackageManager match flags to the query.
                    val flags = 0
                    // The app's own activities are kept whatever their export or permission. Other
                    // activities must be exported and either declare no permission or hold one
                    // granted to this app. Because && binds tighter than ||, the test reads own ||
                    // (exported && allowed).
                    val queryIntentActivities = intents.flatMap { intent ->
                        pm.queryIntentActivities(intent, flags)
                    }.filter { resolveInfo ->
                        context.packageName == resolveInfo.activityInfo.packageName ||
                                resolveInfo.activityInfo.exported && resolveInfo.activityInfo.permission
                            ?.run(context::checkSelfPermission)
                            .let { it == null || it == PackageManager.PERMISSION_GRANTED }
                    }
                    return queryIntentActivities
                }
                val queryIntentActivitiesInput = p1 as Context
                val result = queryIntentActivities(queryIntentActivitiesInput, )
                return result
            }
            14 -> return Unit
            11 -> return Unit
            22 -> return (p1 as Tag).label
            // The == true comparison makes both null headers and an empty HEADER list give false.
            25 -> return (p1 as Headers?)
                ?.itemsOf(HeaderName.HEADER)
                ?.isNotEmpty() == true
            24 -> {
                val jsonBuilder = p1 as JsonBuilder
                jsonBuilder.c = true
                return Unit
            }
            // Formats one byte as two lowercase hex digits, so 10 gives "0a". A negative byte such
            // as -1 is treated as unsigned and gives "ff".
            23 -> return String.format(
                "%02x",
                p1 as Byte
            )
            // case 29, used as the predicate in case 28
            else -> return (p1 as PermissionItem?)?.enabled == true
        }
    }
}
