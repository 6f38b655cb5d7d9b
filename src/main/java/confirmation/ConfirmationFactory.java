/*
 * Builds ConfirmationController instances that share one configuration, payment metadata and
 * logger, all given once at construction. Each createHandler call makes a new controller and
 * copies the three stored values into it. It also stores the given handler as the controller's
 * state, then calls attach on the handler with the same metadata, so the handler is attached
 * before the controller is returned. Every controller made by one factory shares the same metadata
 * object.
 */
package confirmation;

import options.Pickup;

import sheet.SheetViewModel;

import logging.Logger;

import payments.ConfirmationHandler;

import controller.ConfirmationController;

import Ne.k;

public final class ConfirmationFactory {
    public final Pickup configuration;
    public final SheetViewModel paymentMethodMetadata;
    public final Logger logger;

    public ConfirmationFactory(Pickup pickup, SheetViewModel sheetViewModel, Logger logger) {
        k.e(pickup, "configuration");
        k.e(sheetViewModel, "paymentMethodMetadata");
        k.e(logger, "logger");
        this.configuration = pickup;
        this.paymentMethodMetadata = sheetViewModel;
        this.logger = logger;
    }

    public final ConfirmationController createHandler(ConfirmationHandler confirmationHandler) {
        k.e(confirmationHandler, "confirmationHandler");
        Pickup pickup = this.configuration;
        k.e(pickup, "configuration");
        SheetViewModel sheetViewModel = this.paymentMethodMetadata;
        k.e(sheetViewModel, "paymentMethodMetadata");
        Logger logger = this.logger;
        k.e(logger, "logger");
        k.e(confirmationHandler, "confirmationHandler");
        ConfirmationController confirmationController = new ConfirmationController();
        confirmationController.configuration = pickup;
        confirmationController.paymentMethodMetadata = sheetViewModel;
        confirmationController.logger = logger;
        confirmationController.state = confirmationHandler;
        // attach runs only after all four controller fields are assigned.
        confirmationHandler.attach(sheetViewModel);
        return confirmationController;
    }
}
