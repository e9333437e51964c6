/*
 * Applies to an Android app project: when either checked plugin is present, it gets the app
 * extension and registers a ProjectTransform, then a ProjectScanTransform, each built with the
 * project.
 */
package unnamed

import com.android.build.gradle.AppExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

class AppTransformPlugin : Plugin<Project> {

    // Registers both transforms only when one of the expected plugins is applied
    override fun apply(project: Project) {
        if (project.plugins.hasPlugin(StringDecoder.decode("")) || project.plugins.hasPlugin(
                StringDecoder.decode("")
            )
        ) {
            // A missing extension is reported by getByName itself, while a null result throws
            // here; the cast below fails if the extension is not an AppExtension.
            val appExtension = project.extensions.getByName(StringDecoder.decode("")) ?: throw  NullPointerException(StringDecoder.decode(""))
            (appExtension as AppExtension).registerTransform(ProjectTransform(project))
            // Registered after ProjectTransform, so it comes second in the extension's transform
            // list.
            appExtension.registerTransform(ProjectScanTransform(project))
        }
    }

}
