// Stands in for the payment SDK's image CDN URL settings under the name imageloading.CdnUrls: the code only
// reads it from its composition local (imageloading.UrlBuilderLocal), so it holds nothing.
package imageloading

class CdnUrls
