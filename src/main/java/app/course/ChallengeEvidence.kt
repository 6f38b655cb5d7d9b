package app.course

/**
 * One wrong answer of a finished course, as CourseController.completeCourse hands it to buildActivityReports
 * (an exercise run's are its wrong Exercises: DailyReadingQueueBuilder.buildExerciseQueue); no line of the app
 * reads its content.
 */
interface ChallengeEvidence
