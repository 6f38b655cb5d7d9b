package app.course

/**
 * One wrong answer of a finished course, as CourseController.completeCourse hands it to buildActivityReports;
 * no line of the app reads its content.
 */
interface ChallengeEvidence
