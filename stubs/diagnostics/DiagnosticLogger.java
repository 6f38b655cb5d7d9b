// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (renamed
// diagnostics.DiagnosticLogger): told of a compressed profile and of each install result.
package diagnostics;

public interface DiagnosticLogger {
    void logCompressedProfileDiagnostic();

    void logInstallResult(int resultCode, Object diagnostic);
}
