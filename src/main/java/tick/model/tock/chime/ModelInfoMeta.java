/*
 * Declares a model id, a salt and an int compute result; ModelInfo implements it.
 */
package tick.model.tock.chime;

/**
 * 模型信息接口
 */
public interface ModelInfoMeta {
  int compute();
  String getModelId();
  String getModelSalt();

}
