/*
 * Declares an Android Gradle Plugin transform that takes compiled classes from the whole project
 * and reprocesses everything on each build. It is named after its runtime class, so
 * ProjectScanTransform registers under its own name.
 */
package unnamed

import com.android.build.api.transform.QualifiedContent
import com.android.build.api.transform.Transform
import com.android.build.gradle.internal.pipeline.TransformManager
import org.gradle.api.Project

/** Stand-in: what the transform does to the classes is not in the first commit, so it has no body. */
open class ProjectTransform(val project: Project) : Transform() {
    override fun getName(): String = javaClass.simpleName
    override fun getInputTypes(): Set<QualifiedContent.ContentType> = TransformManager.CONTENT_CLASS
    override fun getScopes(): MutableSet<in QualifiedContent.Scope> = TransformManager.SCOPE_FULL_PROJECT
    override fun isIncremental() = false
}
