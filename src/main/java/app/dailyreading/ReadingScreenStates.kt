package app.dailyreading

/** The daily reading screen's state (a PermissionRoute) under the name its loader and collectors use. */
typealias WorldState = PermissionRoute

/** The loader is getting the user's settings. */
data object LoadingUser : PermissionRoute

/** The article is being fetched and its audio preloaded. */
data object LoadingArticle : PermissionRoute

/** The article is shown. */
data object ArticleReady : PermissionRoute

/** No article for the id. */
data object NotFoundState : PermissionRoute
