// Stand-in for the Stripe SDK's StateFlow collectAsState helper (uicore), merged into this package
// as the top-level a0: the Compose runtime's collectAsState of the flow.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> a0(flow: StateFlow<T>): State<T> = flow.collectAsState()
