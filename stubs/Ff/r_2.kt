// Stands in for Okio's system file system (FileSystem.SYSTEM's class), minified as Ff.r_2.
package Ff

class r_2 : l(okio.FileSystem.SYSTEM)
