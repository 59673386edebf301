// Stand-in for Compose foundation's layouts (Row, Column, Box, Spacer), their scopes, PaddingValues
// and the size and padding modifiers. Each layout adds a node; sizes and paddings are kept, not applied.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : y.l0_2 {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)

fun Modifier.padding(all: Dp): Modifier = padding(PaddingValues(all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(PaddingValues(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    padding(PaddingValues(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(Modifier.Element("padding", paddingValues))

fun Modifier.size(size: Dp): Modifier = then(Modifier.Element("size", size))

fun Modifier.width(width: Dp): Modifier = then(Modifier.Element("width", width))

fun Modifier.height(height: Dp): Modifier = then(Modifier.Element("height", height))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(Modifier.Element("fillMaxWidth", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(Modifier.Element("fillMaxSize", fraction))

interface RowScope : z.a1_2 {
    // fill is ignored here; in Compose, fill set to false lets the element be smaller than its
    // weighted share.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", weight))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(Modifier.Element("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", weight))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(Modifier.Element("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(Modifier.Element("align", alignment))
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = node("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = node("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) = node("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = node("Spacer", modifier) {}
