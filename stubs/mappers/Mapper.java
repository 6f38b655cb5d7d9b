// Stand-in for a mapping function (Guava's Function shape, renamed mappers.Mapper).
package mappers;

public interface Mapper {
    Object apply(Object obj);
}
