// Stand-in for a parcelled model (renamed model.ReadNotificationsRequest) that app.nextaction.ParcelCreator reads back by class
// name and passes along; nothing of it is read.
package model;

public class ReadNotificationsRequest {
}
