/*
 * Fixed address-form data for Brazil: a label resource plus a list of 27 administrative areas,
 * with value-style equals, hashCode and toString.
 */
package app.form;

import app.ui2.ComposeScreens;
import lang.DatePair;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrazilAdministrativeAreas extends TodaySocialFeedResponse {
    public final List areas;
    public final int labelRes;

    public BrazilAdministrativeAreas() {
        super();
        // Each DatePair holds the two-letter code first and the full name second. Entries follow
        // the alphabetical order of the full names, not the codes, so AP comes before AM.
        this.areas = ComposeScreens.listOfArgs(new DatePair("AC", "Acre"), new DatePair("AL", "Alagoas"), new DatePair("AP", "Amapá"), new DatePair("AM", "Amazonas"), new DatePair("BA", "Bahia"), new DatePair("CE", "Ceará"), new DatePair("DF", "Distrito Federal"), new DatePair("ES", "Espírito Santo"), new DatePair("GO", "Goiás"), new DatePair("MA", "Maranhão"), new DatePair("MT", "Mato Grosso"), new DatePair("MS", "Mato Grosso do Sul"), new DatePair("MG", "Minas Gerais"), new DatePair("PA", "Pará"), new DatePair("PB", "Paraíba"), new DatePair("PR", "Paraná"), new DatePair("PE", "Pernambuco"), new DatePair("PI", "Piauí"), new DatePair("RJ", "Rio de Janeiro"), new DatePair("RN", "Rio Grande do Norte"), new DatePair("RS", "Rio Grande do Sul"), new DatePair("RO", "Rondônia"), new DatePair("RR", "Roraima"), new DatePair("SC", "Santa Catarina"), new DatePair("SP", "São Paulo"), new DatePair("SE", "Sergipe"), new DatePair("TO", "Tocantins"));
        this.labelRes = 2131886461;
    }

    @Override
    public final List getAdministrativeAreas() {
        return this.areas;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BrazilAdministrativeAreas) {
                BrazilAdministrativeAreas other = (BrazilAdministrativeAreas) o;
                // Equality compares only labelRes and areas. Because the constructor always sets
                // the same values, any two instances compare equal.
                if (this.labelRes == other.labelRes && Intrinsics.areEqual(this.areas, other.areas)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * labelRes + areas.hashCode(), because Integer.hashCode returns the int
        // itself. It uses the same two fields as equals, so equal instances hash alike.
        return this.areas.hashCode() + (Integer.hashCode(this.labelRes) * 31);
    }

    @Override
    public final String toString() {
        return "Brazil(label=" + this.labelRes + ", administrativeAreas=" + this.areas + ")";
    }
}
