CREATE TABLE IF NOT EXISTS jiashiyuan (
  id bigint NOT NULL AUTO_INCREMENT,
  zhanghao varchar(200),
  mima varchar(200),
  xingming varchar(200),
  jiashizhenghao varchar(200),
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS token (
  id bigint NOT NULL AUTO_INCREMENT,
  userid bigint,
  username varchar(200),
  tablename varchar(200),
  role varchar(200),
  token varchar(200),
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  expiratedtime datetime,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS cheliangdangan (
  id bigint NOT NULL AUTO_INCREMENT,
  danganbianhao varchar(200),
  chepaihao varchar(200),
  cheliangxinghao varchar(200),
  cheliangpinpai varchar(200),
  cheliangleixing varchar(200),
  fadongjihao varchar(200),
  chejiahao varchar(200),
  yanse varchar(200),
  huandangfangshi varchar(200),
  cheliangzhaopian varchar(2000),
  zuowei int,
  dengjiriqi date,
  danganwenjian varchar(2000),
  cheliangxiangqing varchar(4000),
  zhanghao varchar(200),
  xingming varchar(200),
  jiashizhenghao varchar(200),
  yuangongzhanghao varchar(200),
  yuangongxingming varchar(200),
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS xubaotongzhi (
  id bigint NOT NULL AUTO_INCREMENT,
  tongzhibiaoti varchar(200),
  chepaihao varchar(200),
  cheliangxinghao varchar(200),
  tongzhineirong varchar(4000),
  tongzhiriqi date,
  zhanghao varchar(200),
  xingming varchar(200),
  jiashizhenghao varchar(200),
  yuangongzhanghao varchar(200),
  yuangongxingming varchar(200),
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS fafangpaizhao (
  id bigint NOT NULL AUTO_INCREMENT,
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS guapaishenqing (
  id bigint NOT NULL AUTO_INCREMENT,
  addtime datetime DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (id)
);
