package unnamed

import org.gradle.api.Project

/** The scanning transform, a stand-in like ProjectTransform. */
class ProjectScanTransform(project: Project) : ProjectTransform(project)
