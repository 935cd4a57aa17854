/*
 * Stand-in for Compose Multiplatform resources' stringResource and vectorResource under their real names
 * (org.jetbrains.compose.resources), for the Kotlin screen files: over the Java stand-in's readers (stringResource, xj8,
 * which reads the .cvr record the resource names, and painterResource, ae3, which gives the painter an icon is kept as).
 */
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ae3
import unnamed.tu6
import unnamed.xj8

@Composable
fun stringResource(resource: tu6): String = xj8.i(resource, currentComposer, 0)

@Composable
fun stringResource(resource: tu6, vararg formatArgs: Any): String =
    xj8.j(resource, arrayOf(*formatArgs), currentComposer)

@Composable
fun vectorResource(resource: Any): ImageVector = ae3.a(resource, currentComposer, 0)

/** The painter an icon resource is kept as (the Java stand-in's painterResource, ae3). */
@Composable
fun painterResource(resource: Any): Any = ae3.a(resource, currentComposer, 0)
